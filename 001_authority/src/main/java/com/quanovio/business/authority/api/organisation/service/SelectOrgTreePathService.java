/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a POrdIdBO and
 * returns TreePathRspBOS.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.POrdIdBO;
import com.quanovio.business.authority.api.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgTreePathService {
    // Its signature matches SelectAllOrgTreePathService exactly, so the two can only be told apart
    // by interface.
    TreePathRspBOS selectOrgTreePath(POrdIdBO pOrdIdBO);
}
