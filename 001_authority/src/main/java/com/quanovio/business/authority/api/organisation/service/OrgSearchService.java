/*
 * Marked for Dubbo invocation in the authority-new group, this contract handles paged search: an
 * OrgSearchPageReqBO goes in and a RspPage of OrgSearchPageRspBO rows comes out.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrgSearchPageReqBO;
import com.quanovio.business.authority.api.organisation.bo.OrgSearchPageRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OrgSearchService {
    // Unlike the create, update and delete contracts, this one declares no checked exception.
    RspPage<OrgSearchPageRspBO> selectSearchOrg(OrgSearchPageReqBO orgSearchPageReqBO);
}
