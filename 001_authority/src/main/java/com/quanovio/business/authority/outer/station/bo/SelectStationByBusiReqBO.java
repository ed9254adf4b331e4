/*
 * Serializable request pairing an application code with a business code for a station lookup.
 */
package com.quanovio.business.authority.outer.station.bo;

import java.io.Serializable;

public class SelectStationByBusiReqBO implements Serializable{
    private static final long serialVersionUID = -3981380217606236513L;
    /**
     * Neither field has a validation constraint, unlike SelectBusiCodeByAppWebReqBO, so both may
     * arrive null.
     */
    private String applicationCode;
    private String busiCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        return "SelectStationByBusiReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
