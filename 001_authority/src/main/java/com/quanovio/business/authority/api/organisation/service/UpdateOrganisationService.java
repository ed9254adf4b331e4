/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an OrganisationBO
 * and returns void, with ZTBusinessException as its declared failure path.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateOrganisationService {
    // It takes the same OrganisationBO as the create contract but returns nothing instead of a
    // Long.
    void updateOrganisation(OrganisationBO organisationBO) throws ZTBusinessException;

}
