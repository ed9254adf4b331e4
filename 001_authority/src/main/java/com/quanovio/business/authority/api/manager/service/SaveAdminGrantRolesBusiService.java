/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, whose
 * single call takes a SaveAdminGrantRolesReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SaveAdminGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 分配管理员角色
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SaveAdminGrantRolesBusiService {

    /**
     * No checked exception is declared, so any failure must arrive as an unchecked exception.
     */
    void saveAdminGrantRoles(SaveAdminGrantRolesReqBO reqInfo);
}
