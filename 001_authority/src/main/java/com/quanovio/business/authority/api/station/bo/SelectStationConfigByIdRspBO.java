/*
 * Response wrapping a single station configuration entry beside the base response fields. The
 * entry stays null until setStationConfigBO is called, and this class defines no toString.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectStationConfigByIdRspBO extends RspBaseBO {


    private static final long serialVersionUID = 2278942253113961364L;
    private StationConfigBO stationConfigBO;

    public StationConfigBO getStationConfigBO() {
        return stationConfigBO;
    }

    public void setStationConfigBO(StationConfigBO stationConfigBO) {
        this.stationConfigBO = stationConfigBO;
    }
}
