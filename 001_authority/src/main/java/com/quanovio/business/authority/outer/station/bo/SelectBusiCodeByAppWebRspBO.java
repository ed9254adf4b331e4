/*
 * Carries the business codes found for an application as a list of StationBusinessWebBO, alongside
 * the common response fields inherited from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectBusiCodeByAppWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8038145211272877358L;

    /**
     * Starts null and holds whatever list the setter receives, so an unset result is null, not
     * empty.
     */
    private List<StationBusinessWebBO> stationBusinessBOS;

    public List<StationBusinessWebBO> getStationBusinessBOS() {
        return stationBusinessBOS;
    }

    public void setStationBusinessBOS(List<StationBusinessWebBO> stationBusinessBOS) {
        this.stationBusinessBOS = stationBusinessBOS;
    }

    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebRspBO{" +
                "stationBusinessBOS=" + stationBusinessBOS +
                '}';
    }
}
