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
public interface ReopenOrganisationByOrgId {
    // It shares OrganisationIdReqBO with the delete and stop contracts, but unlike stop it
    // declares the checked exception.
    void reopenOrganisationByOrgId(OrganisationIdReqBO organisationIdReqBO) throws ZTBusinessException;
}
