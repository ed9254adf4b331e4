/*
 * Response wrapping one station business entry beside the base response fields. It has the same
 * shape as SelectStationBusiByCodeRspBO, plus a toString.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectStationBusinessRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1383842435157597988L;

    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }

    /**
     * Delegates to the entry's own toString and prints null when no entry is set.
     */
    @Override
    public String toString() {
        return "SelectStationBusinessRspBO{" +
                "stationBusinessBO=" + stationBusinessBO +
                '}';
    }
}
