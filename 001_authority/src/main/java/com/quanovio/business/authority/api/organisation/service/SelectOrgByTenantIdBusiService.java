/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a
 * SelectOrgByTenantIdReqBO and returns a SelectOrgByTenantIdRspBO.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectOrgByTenantIdReqBO;
import com.quanovio.business.authority.api.organisation.bo.SelectOrgByTenantIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByTenantIdBusiService {
    // The method is named just select, unlike its siblings, so callers find it through this
    // interface's name. No checked exception is declared.
    SelectOrgByTenantIdRspBO select(SelectOrgByTenantIdReqBO selectOrgByTenantIdReqBO);
}
