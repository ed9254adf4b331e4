/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an
 * OrganisationIdReqBO and returns a RspOrganisationBO.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationIdReqBO;
import com.quanovio.business.authority.api.organisation.bo.RspOrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrganisationByOrgIdService {
    // It reuses the id request type of the delete, reopen and stop contracts, but declares no
    // checked exception.
    RspOrganisationBO selectOrganisationByOrgId(OrganisationIdReqBO organisationIdReqBO);
}
