/*
 * Remote query contract mapping a SelectUserRolesReqBO to a SelectUserRolesRspBO in a single call,
 * exposed for Dubbo in group authority-new at version 2.0.0.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectUserRolesReqBO;
import com.quanovio.business.authority.api.role.bo.SelectUserRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectUserRolesBusiService {

    SelectUserRolesRspBO selectUserRoles(SelectUserRolesReqBO selectUserRolesReqBO);

}
