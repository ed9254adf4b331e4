/*
 * Dubbo contract in group authority-new that deletes the tenant identified by a TenantIdBO. It
 * returns nothing and declares ZTBusinessException for business failures.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.TenantIdBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteTenantByIdService {
	void deleteTenantById(TenantIdBO tenantIdReqBO) throws ZTBusinessException;
}
