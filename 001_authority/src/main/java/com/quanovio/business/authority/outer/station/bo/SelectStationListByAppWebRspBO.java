/*
 * Carries a list of StationWebBO for an application, together with the common response fields from
 * RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationListByAppWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5032640943040793193L;

    /**
     * Starts null and keeps the very list passed to the setter.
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
        return "SelectStationListByAppWebRspBO{" +
                "stationList=" + stationList +
                '}';
    }
}
