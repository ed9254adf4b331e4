/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes a bare Long rather
 * than a request object and returns TreePathRspBOS.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgRootTreePathService {
    // The boxed Long parameter means the signature itself does not rule out null.
    TreePathRspBOS selectOrgTreePath(Long OrgId);
}
