/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an OrganisationBO
 * and returns a Long.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreateOrganisationService {
    // The checked ZTBusinessException is declared, so each caller must catch or propagate it.
    Long createOrganisation(OrganisationBO organisationBO) throws ZTBusinessException;
}
