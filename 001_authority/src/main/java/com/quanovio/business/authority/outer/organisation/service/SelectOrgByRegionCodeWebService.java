/*
 * Declares a remote contract that returns the organisations under a security-domain code, taking a
 * SelectOrgByRegionCodeWebReqBO and giving back a SelectOrgByRegionCodeWebRspBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByRegionCodeWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByRegionCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：根据安全域查询机构
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByRegionCodeWebService {

    // Takes a region code like SelectOrgByRegionCodeAndIsQueryWebService, but returns
    // organisations rather than security domains.
    public SelectOrgByRegionCodeWebRspBO selectByRegionCode(SelectOrgByRegionCodeWebReqBO orgReqBO);


}
