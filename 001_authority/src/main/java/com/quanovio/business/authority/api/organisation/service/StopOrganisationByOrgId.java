/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an
 * OrganisationIdReqBO and returns void.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface StopOrganisationByOrgId {
    // Unlike reopen and delete, it declares no checked exception, so failures arrive unchecked.
    void stopOrganisationByOrgId(OrganisationIdReqBO organisationIdReqBO);
}
