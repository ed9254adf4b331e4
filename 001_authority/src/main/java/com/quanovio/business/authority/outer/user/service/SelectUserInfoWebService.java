/*
 * Declares a one-method remote service contract that answers a SelectUserInfoWebReqBO request with
 * user information in a SelectUserInfoWebRspBO.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserInfoWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserInfoWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered with group authority-new, version 2.0.0 and Dubbo as the only invocation type, the
 * same settings as its sibling services.
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserInfoWebService {
    /**
     * <p>查询用户信息</p>
     */
    SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO);
}
