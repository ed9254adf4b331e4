/*
 * Response carrying a list of station business entries on top of the base response fields; it is
 * the result counterpart to the application-code request.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStaBusiByAppCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4773907620602879499L;

    /**
     * Null until set. toString prints the list by calling each element's own toString.
     */
    private List<StationBusinessBO> stationBusinessBOS;

    public List<StationBusinessBO> getStationBusinessBOS() {
        return stationBusinessBOS;
    }

    public void setStationBusinessBOS(List<StationBusinessBO> stationBusinessBOS) {
        this.stationBusinessBOS = stationBusinessBOS;
    }

    @Override
    public String toString() {
        return "SelectStaBusiByAppCodeRspBO{" +
                "stationBusinessBOS=" + stationBusinessBOS +
                '}';
    }
}
