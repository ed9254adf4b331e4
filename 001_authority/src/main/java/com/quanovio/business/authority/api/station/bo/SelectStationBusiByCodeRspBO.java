/*
 * Response wrapping a single station business entry on top of the base response fields; the entry
 * stays null until it is set.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectStationBusiByCodeRspBO extends RspBaseBO {



    private static final long serialVersionUID = 884832840684526296L;

    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }
}
