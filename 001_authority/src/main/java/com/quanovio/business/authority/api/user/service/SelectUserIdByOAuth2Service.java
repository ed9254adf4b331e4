/*
 * Dubbo contract that resolves a user from OAuth2 user information.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.OAuth2UserInfoReqBO;
import com.quanovio.business.authority.api.user.bo.OAuth2UserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserIdByOAuth2Service {
    /**
     * Takes an OAuth2UserInfoReqBO, returns an OAuth2UserInfoRspBO, and declares no checked
     * exception.
     */
    OAuth2UserInfoRspBO selectUserIdByOAuth2(OAuth2UserInfoReqBO oAuth2UserInfoReqBO);
}
