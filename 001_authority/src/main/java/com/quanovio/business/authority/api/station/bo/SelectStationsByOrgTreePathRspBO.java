/*
 * Response object that carries a list of station objects on top of whatever the shared response
 * base holds.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationsByOrgTreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7102844915929535552L;

    /**
     * Null until set, and the setter keeps the caller's list itself rather than a copy.
     */
    private List<StationBO> stationBOS;

    public List<StationBO> getStationBOS() {
        return stationBOS;
    }

    public void setStationBOS(List<StationBO> stationBOS) {
        this.stationBOS = stationBOS;
    }
}
