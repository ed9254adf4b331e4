/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a
 * SelectOrgByOrgTreePathReqBO and returns a SelectOrgByOrgTreePathRspBO.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectOrgByOrgTreePathReqBO;
import com.quanovio.business.authority.api.organisation.bo.SelectOrgByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByOrgTreePathService {
    // Each call carries one request object and yields one response object, and no checked
    // exception is declared, so failures arrive unchecked or in the response.
    SelectOrgByOrgTreePathRspBO selectOrgByOrgTreePath(SelectOrgByOrgTreePathReqBO selectOrgByOrgTreePathReqBO);
}
