/*
 * Query filter pairing a business code with a resource type code. Neither field carries a
 * validation constraint, so either may be null and is passed on as is.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectByBusiCodeAndSourceTypeReqBO extends ReqInfo {

    private static final long serialVersionUID = -3826929586076540847L;

    private String busiCode;

    private String sourceTypeCode;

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
     * Prints only the two codes, each in quotes, and leaves out anything inherited from ReqInfo.
     */
    @Override
    public String toString() {
        return "SelectByBusiCodeAndSourceTypeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }
}
