/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for querying
 * user-management accounts.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectManageUserListWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectManageUserListWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户管理账号查询
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)

public interface SelectManageUserListWebService {
    /**
     * Returns one SelectManageUserListWebRspBO wrapper rather than an RspPage or List, and
     * declares no checked exception.
     */
    SelectManageUserListWebRspBO selectManageUserList(SelectManageUserListWebReqBO bo);


}
