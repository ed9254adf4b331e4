/*
 * Declares a remote contract that takes a SelectExtOrgReqBO and returns a SelectExtOrgWebRspBO;
 * unlike the response type, the request type carries no Web suffix.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectExtOrgReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same group authority-new and version 2.0.0 as the other organisation contracts.
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectExtOrgWebService {

    public SelectExtOrgWebRspBO selectExtOrg(SelectExtOrgReqBO orgReqBO);

}
