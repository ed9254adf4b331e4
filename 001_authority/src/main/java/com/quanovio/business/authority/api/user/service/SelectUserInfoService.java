/*
 * Dubbo contract that queries user information.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserInfoReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户信息
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserInfoService {
    /**
     * The parameter is named selectRoleUserInfoReqBO, but its type is SelectUserInfoReqBO. The
     * result type is shared with SelectUserDetailService.
     */
    SelectUserInfoRspBO selectUserInfo(SelectUserInfoReqBO selectRoleUserInfoReqBO);
}
