/*
 * Plain filter with station, business and resource type codes. It extends no request base class
 * and has no validation constraints, so any of the three codes may be null.
 */
package com.quanovio.business.authority.api.station.bo;

import java.io.Serializable;

public class SelectStaConfigReqBO implements Serializable {

    private static final long serialVersionUID = -6214625045843692368L;

    private String stationCode;

    private String busiCode;

    private String sourceTypeCode;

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

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    /**
     * Each code is wrapped in single quotes, so a null code prints as 'null', identical to a code
     * whose text is null. Logs therefore cannot tell the two apart.
     */
    @Override
    public String toString() {
        return "SelectStaConfigReqBO{" +
                "stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }
}
