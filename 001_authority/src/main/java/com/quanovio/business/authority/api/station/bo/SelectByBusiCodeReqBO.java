/*
 * Query filter holding just a business code. The code has no constraint, so validation accepts a
 * null value.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectByBusiCodeReqBO extends ReqInfo {

    private static final long serialVersionUID = 528777376749222712L;

    private String busiCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Shows only busiCode; ReqInfo fields are not printed.
     */
    @Override
    public String toString() {
        return "SelectByBusiCodeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                '}';
    }
}
