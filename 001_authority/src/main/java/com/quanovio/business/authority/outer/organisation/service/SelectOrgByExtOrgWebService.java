/*
 * Declares a remote contract for finding an organisation from a third-party organisation, taking
 * one SelectOrgByExtOrgWebReqBO and returning one SelectOrgByExtOrgWebRspBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByExtOrgWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：根据第三方组织获得机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByExtOrgWebService {

    // Returns a single response object with no paging wrapper; the lookup itself belongs to
    // implementations.
    public SelectOrgByExtOrgWebRspBO selectOrgByExtOrg(SelectOrgByExtOrgWebReqBO orgReqBO);

}
