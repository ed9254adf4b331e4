/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, that
 * reads back the roles already granted to a manager.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SelectAdmHasGrantRolesRspBO;
import com.quanovio.business.authority.api.manager.bo.SelectManagerHasGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 查询二级机构管理员已分配角色
 */

@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SelectManagerHasGrantRolesService {

   /**
    * Reuses SelectAdmHasGrantRolesRspBO from the administrator query, so both role lookups hand
    * back the same response shape.
    */
   SelectAdmHasGrantRolesRspBO selectManagerHasGrantRoles(SelectManagerHasGrantRolesReqBO reqBO);

}
