/*
 * Carries the stations found for an organisation as a list of StationWebBO, plus the common
 * response fields from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationByOrgIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7282025486922830763L;

    /**
     * Starts null until setStationList is called.
     */
    private List<StationWebBO> stationList;


    public List<StationWebBO> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationWebBO> stationList) {
        this.stationList = stationList;
    }

    @Override
    public String toString() {
        return "SelectStationByOrgIdWebRspBO{" +
                "stationList=" + stationList +
                '}';
    }
}
