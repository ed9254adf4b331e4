/*
 * Declares a one-method remote service contract that returns a user's authentication identity
 * together with organization information in one response.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserOrgAndAuthIdentityWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserOrgAndAuthIdentityWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * No checked exception is declared on the method, so failures must travel inside the response or
 * as unchecked exceptions.
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserOrgAndAuthIdentityWebService {
    /**
     * <p>查询用户认证身份以及组织信息</p>
     */
    SelectUserOrgAndAuthIdentityWebRspBO selectUserOrgAndAuthIdentity(SelectUserOrgAndAuthIdentityWebReqBO reqBO);
}
