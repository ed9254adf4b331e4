/*
 * Carries an organisation ID and a business code for a station lookup, on top of the shared
 * request fields from ReqInfo.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 前端入参BO
 **/

public class SelectStationByOrgIdWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 3041299043372870889L;

    /**
     * Boxed Long, so an absent ID stays null rather than defaulting to 0.
     */
    private Long orgIdReq;

    private String busiCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    @Override
    public String toString() {
        return "SelectStationByOrgIdWebReqBO{" +
                "orgIdReq=" + orgIdReq +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
