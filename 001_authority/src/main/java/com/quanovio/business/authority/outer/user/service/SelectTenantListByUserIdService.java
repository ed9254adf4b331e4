/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0 like the Web-suffixed
 * services, for finding tenants by user id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectTenantListByUserIdReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectTenantListByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户ID查询租户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectTenantListByUserIdService {

    /**
     * The user id travels in SelectTenantListByUserIdReqBO and the tenants return inside
     * SelectTenantListByUserIdRspBO.
     */
    SelectTenantListByUserIdRspBO selectTenants(SelectTenantListByUserIdReqBO bo);
}
