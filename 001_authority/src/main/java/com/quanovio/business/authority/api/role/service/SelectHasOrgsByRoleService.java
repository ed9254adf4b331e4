/*
 * Remote query contract that takes the shared SelectAlreadyAndNorUsersReqBO request and returns a
 * HasAllUserListBO parameterised with OrgBO, so callers receive OrgBO elements rather than a user
 * type.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.HasAllUserListBO;
import com.quanovio.business.authority.api.role.bo.OrgBO;
import com.quanovio.business.authority.api.role.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectHasOrgsByRoleService {
    HasAllUserListBO<OrgBO> getHasOrgsByRole(SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);

}
