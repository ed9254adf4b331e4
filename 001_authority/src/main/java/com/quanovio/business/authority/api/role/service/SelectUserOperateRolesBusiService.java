/*
 * Remote query contract with one method that converts a SelectUserOperateRolesReqBO into a
 * SelectUserOperateRolesRspBO, kept apart from SelectUserRolesBusiService, which uses its own
 * request and response pair.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectUserOperateRolesReqBO;
import com.quanovio.business.authority.api.role.bo.SelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectUserOperateRolesBusiService {

    SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO selectUserOperateRolesReqBO);

}
