/*
 * Response for the region-code organization query. It adds a list of OrgByRegionCodeBO to
 * RspBaseBO's fields, the same shape as SelectOrgByRegionCodeAndIsQueryWebRspBO but a separate
 * type.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByRegionCodeWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4046595054484283653L;
    private List<OrgByRegionCodeBO> orgByRegionCodeBOS;

    public List<OrgByRegionCodeBO> getOrgByRegionCodeBOS() {
        return orgByRegionCodeBOS;
    }

    public void setOrgByRegionCodeBOS(List<OrgByRegionCodeBO> orgByRegionCodeBOS) {
        this.orgByRegionCodeBOS = orgByRegionCodeBOS;
    }

}
