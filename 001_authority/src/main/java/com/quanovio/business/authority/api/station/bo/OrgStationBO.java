/*
 * A station record extended with its own id and the organisation tree path it sits under, on top
 * of the fields from StationBO.
 */
package com.quanovio.business.authority.api.station.bo;

public class OrgStationBO extends StationBO {

    private Long id;

    private String orgTreePath;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
