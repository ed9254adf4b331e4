/*
 * Marked for Dubbo invocation in the authority-new group, this contract takes an OrganisationBO
 * and returns a plain String.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgTreeNameService {
    // The result is a bare String, not a response object, so no status can travel with it.
    String selectOrgTreeName(OrganisationBO organisationBO);
}
