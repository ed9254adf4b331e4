/*
 * Declares a one-method remote service contract that answers a SelectUserLoginNameWebReqBO with a
 * SelectUserLoginNameWebRspBO carrying the login-name result.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserLoginNameWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserLoginNameWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group, version and Dubbo invocation type as the sibling service interfaces, so a
 * change here should be matched there.
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserLoginNameWebService {
    /**
     * <p>查询用户登录名</p>
     */
    SelectUserLoginNameWebRspBO selectUserLoginName(SelectUserLoginNameWebReqBO reqBO);
}
