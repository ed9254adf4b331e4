/*
 * Marked for Dubbo invocation in the authority-new group, this contract uses its own request and
 * response pair: SelectOrgByMuserIdReqBO in, SelectOrgByMuserIdRspBO out.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectOrgByMuserIdReqBO;
import com.quanovio.business.authority.api.organisation.bo.SelectOrgByMuserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByMuserIdService {
    // No checked exception is declared, so failure must surface unchecked or inside the response
    // object.
    SelectOrgByMuserIdRspBO selectOrgByMuserId(SelectOrgByMuserIdReqBO selectOrgByMuserIdReqBO);


}
