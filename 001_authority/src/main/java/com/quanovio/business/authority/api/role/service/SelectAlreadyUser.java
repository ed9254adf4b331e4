/*
 * Remote query contract mapping a SelectAlreadyAndNorUsersReqBO to a HasUserListBO, with the same
 * signature shape as SelectAllUserByRoleId, so callers pick the behaviour by choosing the
 * interface.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.HasUserListBO;
import com.quanovio.business.authority.api.role.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAlreadyUser {
    HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);

}
