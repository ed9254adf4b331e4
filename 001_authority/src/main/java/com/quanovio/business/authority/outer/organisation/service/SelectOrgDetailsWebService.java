/*
 * Declares a remote contract that returns one organisation's details for the organisation ID
 * carried in a SelectOrgDetailsWebReqBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgDetailsWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgDetailsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 根据机构id查询机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgDetailsWebService {

    // Declared without public, but interface methods are implicitly public, so callers reach it
    // like its siblings.
    SelectOrgDetailsWebRspBO selectOrgDetails(SelectOrgDetailsWebReqBO orgReqBO);


}
