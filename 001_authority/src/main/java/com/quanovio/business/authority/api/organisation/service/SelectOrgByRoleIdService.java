/*
 * Marked for Dubbo invocation in the authority-new group, this contract uses its own request and
 * response pair: SelectOrgByRoleIdReqBO in, SelectOrgByRoleIdRspBO out.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectOrgByRoleIdReqBO;
import com.quanovio.business.authority.api.organisation.bo.SelectOrgByRoleIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByRoleIdService {
    // No checked exception is declared, so failure must surface unchecked or inside the response
    // object.
    SelectOrgByRoleIdRspBO selectOrgByRoleId(SelectOrgByRoleIdReqBO selectOrgByRoleIdReqBO);
}
