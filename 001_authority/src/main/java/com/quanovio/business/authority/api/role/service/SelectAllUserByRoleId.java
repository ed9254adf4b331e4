/*
 * Remote query contract that returns a HasUserListBO for a SelectAlreadyAndNorUsersReqBO;
 * SelectAlreadyUser has identical input and output types and differs only in its method name.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.HasUserListBO;
import com.quanovio.business.authority.api.role.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAllUserByRoleId {
    HasUserListBO selectAllUserByRoleId(SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);

}
