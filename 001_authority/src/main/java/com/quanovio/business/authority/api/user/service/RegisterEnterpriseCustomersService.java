/*
 * Dubbo service registration for enterprise customers; it declares no methods, so it exposes no
 * operations.
 */
package com.quanovio.business.authority.api.user.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface RegisterEnterpriseCustomersService {
}
