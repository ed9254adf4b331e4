/*
 * Carries a list of StationWebBO with the common response fields from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Declares no toString of its own, so printing it uses the inherited one.
 */
public class SelectStationListWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7307779839045953727L;

    private List<StationWebBO> stationList;

    public List<StationWebBO> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationWebBO> stationList) {
        this.stationList = stationList;
    }
}
