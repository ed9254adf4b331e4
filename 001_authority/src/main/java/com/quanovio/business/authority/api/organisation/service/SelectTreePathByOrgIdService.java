/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a
 * SelectTreePathByOrgId request and returns TreePathRspBOS.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.SelectTreePathByOrgId;
import com.quanovio.business.authority.api.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectTreePathByOrgIdService {

    // TreePathRspBOS is also the result of the root, all and parent-id tree path contracts, and no
    // checked exception is declared.
    TreePathRspBOS selectTreePathByOrgIdService(SelectTreePathByOrgId selectTreePathByOrgId);
}
