/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, that
 * reads back roles granted to an administrator.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SelectAdmHasGrantRolesReqBO;
import com.quanovio.business.authority.api.manager.bo.SelectAdmHasGrantRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 查询管理员已经分配的角色
 */

@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SelectAdmHasGrantRolesBusiService {

    /**
     * Returns SelectAdmHasGrantRolesRspBO, the same response type that
     * SelectManagerHasGrantRolesService uses for its manager-level lookup.
     */
    SelectAdmHasGrantRolesRspBO selectAdmHasGrantRoles(SelectAdmHasGrantRolesReqBO setReqInfo);
}
