/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes no arguments and
 * returns a TenantNameListRspBO.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.TenantNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectTenantNameService {
    // With no parameters, every call receives whatever the implementation chooses to list.
    TenantNameListRspBO selectTenanNameService();
}
