/*
 * Search request over station bindings, filtering by station name and code, business name and
 * code, and application name. No field is required, and further fields come from ReqPage.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class SelectStationBindReqBO extends ReqPage {

    private static final long serialVersionUID = 6181827421960025036L;

    /**
     * Names sit beside codes, so a caller can fill in a name, a code, or both. Any filter left
     * unset stays null.
     */
    private String stationName;

    private String busiName;

    private String stationCode;

    private String busiCode;

    private String applicationName;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Prints the five filters only; fields inherited from ReqPage are left out.
     */
    @Override
    public String toString() {
        return "SelectStationBindReqBO{" +
                "stationName='" + stationName + '\'' +
                ", busiName='" + busiName + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
