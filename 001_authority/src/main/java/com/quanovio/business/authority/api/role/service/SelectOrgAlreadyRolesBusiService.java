/*
 * Remote query contract, tagged for Dubbo in group authority-new at version 2.0.0, that turns a
 * SelectOrgAlreadyRolesReqBO into a SelectOrgAlreadyRolesRspBO in one call.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectOrgAlreadyRolesReqBO;
import com.quanovio.business.authority.api.role.bo.SelectOrgAlreadyRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgAlreadyRolesBusiService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO selectOrgAlreadyRolesReqBO);

}
