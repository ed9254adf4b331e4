/*
 * Dubbo contract that returns a TenantRspBO for a SelectUserTenantReqBO. That request adds no
 * fields to ReqInfo, so whatever picks the tenant comes from the inherited request info.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.SelectUserTenantReqBO;
import com.quanovio.business.authority.api.tenant.bo.TenantRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectUserTenantService {

	TenantRspBO selectUserTenant(SelectUserTenantReqBO selectUserTenantReqBO) throws ZTBusinessException;
}
