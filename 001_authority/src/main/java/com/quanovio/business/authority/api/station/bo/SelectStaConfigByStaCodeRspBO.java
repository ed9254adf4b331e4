/*
 * Response holding, as a list, the station configuration entries found for a station code, on top
 * of the base response fields.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStaConfigByStaCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4450010502527670164L;

    /**
     * Left null until set; toString embeds the list's own text.
     */
    private List<StationConfigBO> stationConfigBOs;

    public List<StationConfigBO> getStationConfigBOs() {
        return stationConfigBOs;
    }

    public void setStationConfigBOs(List<StationConfigBO> stationConfigBOs) {
        this.stationConfigBOs = stationConfigBOs;
    }

    @Override
    public String toString() {
        return "SelectStaConfigByStaCodeRspBO{" +
                "stationConfigBOs=" + stationConfigBOs +
                '}';
    }
}
