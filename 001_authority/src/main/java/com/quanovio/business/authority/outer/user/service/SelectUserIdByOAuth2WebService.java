/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for resolving a
 * tenant user id through OAuth2.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserIdByOAuth2WebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserIdByOAuth2WebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通过OAuth2查询租户用户ID
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserIdByOAuth2WebService {
    /**
     * The parameter shares its name with the method; the id comes back wrapped in
     * SelectUserIdByOAuth2WebRspBO, with no checked exception declared.
     */
    SelectUserIdByOAuth2WebRspBO selectUserIdByOAuth2(SelectUserIdByOAuth2WebReqBO selectUserIdByOAuth2);

}
