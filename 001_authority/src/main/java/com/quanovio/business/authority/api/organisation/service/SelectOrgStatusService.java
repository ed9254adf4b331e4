/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a
 * SelectOrgStatusReqBO and returns a SelectOrgStatusRsqBO.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectOrgStatusReqBO;
import com.quanovio.business.authority.api.organisation.bo.SelectOrgStatusRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgStatusService {
    // The method name repeats the interface's Service suffix, and no checked exception is
    // declared, so failures arrive unchecked or in the response.
    SelectOrgStatusRsqBO selectOrgStatusService(SelectOrgStatusReqBO selectOrgStatusReqBO);
}
