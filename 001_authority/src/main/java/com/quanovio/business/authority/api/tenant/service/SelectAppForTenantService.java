/*
 * Dubbo contract that takes a TenantIdBO and returns an AppConfigRspBO. The response's list holds
 * TenantAppConfigRspBO entries, each carrying an application's id, name, logo and flag markers.
 * Unlike the write services, it declares no checked exception.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.AppConfigRspBO;
import com.quanovio.business.authority.api.tenant.bo.TenantIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAppForTenantService {
	/**
	 * @Description: 查询租户应用的中间表
	 * @Param: [tenantId]
	 * @return: com.quanovio.business.authority.api.tenant.bo.AppConfigRspBO
	 */
	AppConfigRspBO selectAppforTenant(TenantIdBO tenantId);
}
