/*
 * Dubbo contract, group authority-new, version 2.0.0, that takes a SelectGrayGrantUsersReqBO and
 * returns a RspPage of SelectUserInfoSearchRspBO, a type from the user API package.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.SelectGrayGrantUsersReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserInfoSearchRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectGrayGrantUsersService {
    /**
     * selectGrayGrantUsers 获取灰度授权用户列表
     *
     * @param selectGrayGrantUsersReqBO
     */
    RspPage<SelectUserInfoSearchRspBO> selectGrayGrantUsers(SelectGrayGrantUsersReqBO selectGrayGrantUsersReqBO);
}
