/*
 * Request carrying one organisation tree path. The path is unconstrained, so it may be null when
 * validated.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectStationsByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 6911110045840375405L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
