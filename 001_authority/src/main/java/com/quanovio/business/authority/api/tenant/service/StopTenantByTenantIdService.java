/*
 * Dubbo contract that stops a tenant described by a TenantReqBO. It returns nothing and declares
 * ZTBusinessException, and it takes the same input type as UpdateTenantByTenantIdService.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.TenantReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface StopTenantByTenantIdService {
	void stopTenantByTenantId(TenantReqBO tenantReqBO) throws ZTBusinessException;
}
