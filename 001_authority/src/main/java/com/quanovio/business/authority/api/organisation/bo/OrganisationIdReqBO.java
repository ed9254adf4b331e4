/*
 * Request that adds a single organisation id to the fields of ReqInfo.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 机构Id 请求BO
 */
public class OrganisationIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2875293200062377941L;

    /**
     * 机构Id
     */
    private Long organisationId;

    /**
     * Returns null when no id has been set, since the field is a Long.
     */
    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }

    @Override
    public String toString() {
        // Prints only organisationId; the fields inherited from ReqInfo are not included.
        return "OrganisationIdReqBO{" +
                "organisationId=" + organisationId +
                '}';
    }
}
