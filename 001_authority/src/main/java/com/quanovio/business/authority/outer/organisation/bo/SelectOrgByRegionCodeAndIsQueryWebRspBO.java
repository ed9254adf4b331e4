/*
 * Response for the region-plus-isquery organization query. It adds a list of OrgByRegionCodeBO to
 * RspBaseBO's fields and has no toString of its own.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByRegionCodeAndIsQueryWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2960384615366172079L;
    private List<OrgByRegionCodeBO> orgByRegionCodeBOS;

    public List<OrgByRegionCodeBO> getOrgByRegionCodeBOS() {
        return orgByRegionCodeBOS;
    }

    public void setOrgByRegionCodeBOS(List<OrgByRegionCodeBO> orgByRegionCodeBOS) {
        this.orgByRegionCodeBOS = orgByRegionCodeBOS;
    }

}
