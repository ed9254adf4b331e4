/*
 * Dubbo contract that looks up a single tenant by a TenantIdBO and returns it as a TenantRspBO. It
 * is declared in group authority-new, version 2.0.0.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.TenantIdBO;
import com.quanovio.business.authority.api.tenant.bo.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectTenantByIdService {
	public TenantRspBO selectTenantById(TenantIdBO tenantIdBO);
}
