/*
 * Response holding the stations selected for a tenant, added to the fields of the shared response
 * base.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationsByTenantIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2178913058813797646L;

    /**
     * Null until the setter runs, and the setter stores the caller's list reference unchanged.
     */
    private List<StationBO> stationBOS;

    public List<StationBO> getStationBOS() {
        return stationBOS;
    }

    public void setStationBOS(List<StationBO> stationBOS) {
        this.stationBOS = stationBOS;
    }
}
