/*
 * Declares a remote contract for paged searching of organisations: a caller sends an
 * OrgSearchPageWebReqBO and gets back an RspPage of OrgSearchPageWebRspBO rows.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.OrgSearchPageWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.OrgSearchPageWebRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:分页查询机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OrgSearchWebService {

    // Results come back wrapped in RspPage rather than a plain list, so callers read the rows
    // through that page type.
    RspPage<OrgSearchPageWebRspBO> selectSearchOrg(OrgSearchPageWebReqBO orgSearchReqBO);

}
