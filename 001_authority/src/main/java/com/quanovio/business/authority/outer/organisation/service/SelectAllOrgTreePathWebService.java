/*
 * Declares a remote contract that answers one request for the tree paths of all organisations with
 * a single SelectAllOrgTreePathWebRspBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectAllOrgTreePathWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectAllOrgTreePathWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:查询所有机构的树路径
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAllOrgTreePathWebService {

    // Takes one request object and returns one response object, with no paging wrapper, unlike
    // selectSearchOrg.
    public SelectAllOrgTreePathWebRspBO selectAllOrgTreePath(SelectAllOrgTreePathWebReqBO selectAllOrgTreePathReqBO);

}
