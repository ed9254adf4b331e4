/*
 * Dubbo contract in group authority-new, version 2.0.0, that accepts an AppConfigBO pairing a
 * tenant id with a config detail and returns nothing.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.AppConfigBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreateAppFroTenantService {
	/**
	* @Description: 新增所能管理的应用
	* @Param: [appConfigBO]
	*/
	void createAppforTenant (AppConfigBO appConfigBO);
}
