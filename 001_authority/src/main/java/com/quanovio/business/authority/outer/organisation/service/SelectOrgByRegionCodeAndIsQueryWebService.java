/*
 * Declares a remote contract whose one method serves two lookups by security-domain code, listing
 * the subordinate domains and fetching the domain itself, both through the same request and
 * response types.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByRegionCodeAndIsQueryWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByRegionCodeAndIsQueryWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：根据安全域编码查询下级安全域列表
 * 和  根据安全域编码查询安全域
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByRegionCodeAndIsQueryWebService {

    // The lowercase q in selectByRegionCodeAndIsquery differs from the interface name, so callers
    // must match it exactly.
    public SelectOrgByRegionCodeAndIsQueryWebRspBO selectByRegionCodeAndIsquery(SelectOrgByRegionCodeAndIsQueryWebReqBO orgReqBO);

}
