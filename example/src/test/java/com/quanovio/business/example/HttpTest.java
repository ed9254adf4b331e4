/*
 * Runs UserHelperCases over HTTP, and adds a case that calls HttpCustomUserDetailsServiceImpl
 * directly against a path the server does not serve.
 */
package com.quanovio.business.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quanovio.business.userhelp.entity.UserInfo;
import com.quanovio.business.userhelp.service.impl.HttpCustomUserDetailsServiceImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class HttpTest extends UserHelperCases {

    @BeforeAll
    static void startWithRpcType() throws Exception {
        start("Http");
    }

    @Test
    void anAnswerOtherThan200HoldsOnlyTheId() {
        HttpCustomUserDetailsServiceImpl service = new HttpCustomUserDetailsServiceImpl();
        service.setAppCode("system");
        // Set by reflection, with no setter involved. The /missing prefix matches no registered
        // context, so the server answers 404. Each of the three methods then returns a UserInfo
        // carrying only the requested id.
        ReflectionTestUtils.setField(service, "authorityDomain", "http://127.0.0.1:" + httpPort + "/missing");
        for (UserInfo userInfo : new UserInfo[]{service.getUserInfo(1001L), service.getFullUserInfo(1001L), service.loadAuthority(1001L)}) {
            assertEquals(Long.valueOf(1001L), userInfo.getUserId());
            assertNull(userInfo.getName());
        }
    }
}
