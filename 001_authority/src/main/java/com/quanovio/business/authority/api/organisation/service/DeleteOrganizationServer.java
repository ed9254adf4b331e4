/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an
 * OrganisationIdReqBO and returns void, with ZTBusinessException as its declared failure path.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationIdReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteOrganizationServer {
    // The OrganisationIdReqBO request type is also used by the reopen, stop and select-by-org-id
    // contracts.
    void deleteOrganization(OrganisationIdReqBO organisationIdReqBO) throws ZTBusinessException;
}
