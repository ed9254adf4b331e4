/*
 * Marked for Dubbo invocation in the authority-new group, this contract maps one OrganisationBO to
 * a List of OrganisationBO, so input and result elements share a type.
 */
package com.quanovio.business.authority.api.organisation.service;

import com.quanovio.business.authority.api.organisation.bo.OrganisationBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryOrgTreePathByParentIdService {
    // No checked exception is declared, so failures can only arrive unchecked.
    List<OrganisationBO> queryOrgTreePathByParentId(OrganisationBO organisationBO);
}
