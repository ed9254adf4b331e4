/*
 * A response carrying a list of StationBO entries on top of RspBaseBO, with toString printing that
 * list.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.business.authority.api.station.bo.StationBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserStaionRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2875460028770468959L;

    /**
     * 岗位列表
     */
    private List<StationBO> stationsList;

    public List<StationBO> getStationsList() {
        return stationsList;
    }

    /**
     * Keeps the given list reference without copying it, and accepts null.
     */
    public void setStationsList(List<StationBO> stationsList) {
        this.stationsList = stationsList;
    }

    @Override
    public String toString() {
        return "SelectUserStaionRspBO{" +
                "stationsList=" + stationsList +
                '}';
    }
}
