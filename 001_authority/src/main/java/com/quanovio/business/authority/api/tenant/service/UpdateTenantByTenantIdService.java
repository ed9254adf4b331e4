/*
 * Dubbo contract that updates a tenant from a TenantReqBO. Unlike the stop call on the same input
 * type, it declares no checked exception.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.TenantReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateTenantByTenantIdService {

	void updateTenantByTenantId(TenantReqBO TenantReqBO);

}
