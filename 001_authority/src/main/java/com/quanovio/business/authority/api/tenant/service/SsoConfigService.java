/*
 * Dubbo contract with two calls on SSO settings: one reads them and one updates them. Both take an
 * SsoConfigReqBO, return an SsoConfigRspBO and declare ZTBusinessException.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.SsoConfigReqBO;
import com.quanovio.business.authority.api.tenant.bo.SsoConfigRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SsoConfigService {

	SsoConfigRspBO querySsoConfigInfo(SsoConfigReqBO ssoConfigReqBO) throws ZTBusinessException;

	// The update returns an SsoConfigRspBO rather than void, so the caller gets a response object
	// back from the write.
	SsoConfigRspBO updateSsoConfigInfo(SsoConfigReqBO ssoConfigReqBO) throws ZTBusinessException;
}
