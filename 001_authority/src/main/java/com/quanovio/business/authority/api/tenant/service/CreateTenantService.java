/*
 * Dubbo contract for inserting a tenant built from a CreateTenantBO. It returns nothing, so
 * callers see problems only through the declared ZTBusinessException or other exceptions.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.CreateTenantBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreateTenantService {

	void insertTenant(CreateTenantBO createTenantBO) throws ZTBusinessException;
}
