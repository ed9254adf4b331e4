/*
 * Declares a remote contract that takes the tenant ID in a SelectOrgByTenantIdWebReqBO and returns
 * organisation tree paths in a SelectOrgByTenantIdWebRspBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByTenantIdWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByTenantIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：根据租户ID查询获取机构TreePath
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByTenantIdWebService {

    // Unlike selectAllOrgTreePath, this limits the tree paths to one tenant's organisations.
    public SelectOrgByTenantIdWebRspBO selectOrgByTenantId(SelectOrgByTenantIdWebReqBO orgReqBO);


}
