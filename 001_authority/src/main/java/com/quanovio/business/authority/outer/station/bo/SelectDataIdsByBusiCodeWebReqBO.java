/*
 * Carries a business code, a source type code and a user ID for a data-ID lookup, with any shared
 * request fields coming from ReqInfo.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 前端入参BO
 **/

public class SelectDataIdsByBusiCodeWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 3843470068655441265L;

    /**
     * Boxed Long, so an absent user ID stays null; toString leaves it out.
     */
    private Long userIdReq;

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

    @Override
    public String toString() {
        return "SelectDataIdsByBusiCodeWebReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }
}
