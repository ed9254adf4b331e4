/*
 * Response wrapping a single station record on top of the base response fields.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectStationByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8395115723686813837L;

    private StationBO stationBO;

    public StationBO getStationBO() {
        return stationBO;
    }

    public void setStationBO(StationBO stationBO) {
        this.stationBO = stationBO;
    }

    /**
     * Embeds the station's own toString, or null when no station was set.
     */
    @Override
    public String toString() {
        return "SelectStationByIdRspBO{" +
                "stationBO=" + stationBO +
                '}';
    }
}
