/*
 * Checks that UserHelper with no thread user answers three UserInfo objects with null id and name,
 * and a null user id.
 */
package com.quanovio.business.userhelp.helper;

import static org.junit.jupiter.api.Assertions.assertNull;

import com.quanovio.business.userhelp.entity.UserInfo;

import org.junit.jupiter.api.Test;

class UserHelperTest {

    /**
     * This UserHelper has no service at all, so a call to it would throw.
     */
    @Test
    void noUserOnTheThreadAnswersEmptyUserInfosWithoutCallingTheService() {
        UserHelper userHelper = new UserHelper();
        // Null clears the thread user.
        userHelper.setThreadUser(null);
        for (UserInfo userInfo : new UserInfo[]{userHelper.getUserInfo(), userHelper.getFullUserInfo(), userHelper.getUserAuthority()}) {
            assertNull(userInfo.getUserId());
            assertNull(userInfo.getName());
        }
        assertNull(userHelper.getUserId());
    }
}
