/*
 * Declares a one-method remote service contract that turns a SelectUserInfoByOrgIdWebReqBO into a
 * SelectUserInfoByOrgIdWebRspBO for looking up users by organization.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserInfoByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserInfoByOrgIdWebService {

    /**
     * No checked exception is declared, so the result and any error details come back inside the
     * response object.
     */
    SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(SelectUserInfoByOrgIdWebReqBO reqBO);
}
