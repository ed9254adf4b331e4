/*
 * Remote contract whose single operation consumes a SaveOrgGrantRolesReqBO and returns nothing, so
 * any failure can reach callers only as a thrown exception.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SaveOrgGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveOrgGrantRolesBusiService {

    void saveOrgGrantRoles(SaveOrgGrantRolesReqBO saveOrgGrantRolesReqBO);

}
