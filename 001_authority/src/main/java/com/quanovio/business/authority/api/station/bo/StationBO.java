/*
 * Serializable holder of one station code, with a getter, a setter and a toString.
 */
package com.quanovio.business.authority.api.station.bo;

import java.io.Serializable;

/**
 * 岗位信息 BO
 */
public class StationBO implements Serializable {

    private static final long serialVersionUID = -172237242060633201L;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * Null until setStationCode is called.
     */
    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public String toString() {
        // Prints only stationCode, in single quotes.
        return "StationBO{" +
                "stationCode='" + stationCode + '\'' +
                '}';
    }
}
