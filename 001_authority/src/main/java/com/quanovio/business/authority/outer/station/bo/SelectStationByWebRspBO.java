/*
 * Carries one station's information as a single StationInfoWebBO rather than a list, plus the
 * common response fields from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectStationByWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8395115723686813837L;

    /**
     * Null when no station was set, so readers must check before use.
     */
    private StationInfoWebBO stationInfoWebBO;

    public StationInfoWebBO getStationInfoWebBO() {
        return stationInfoWebBO;
    }

    public void setStationInfoWebBO(StationInfoWebBO stationInfoWebBO) {
        this.stationInfoWebBO = stationInfoWebBO;
    }

    @Override
    public String toString() {
        return "SelectStationByWebRspBO{" +
                "stationInfoWebBO=" + stationInfoWebBO +
                '}';
    }
}
