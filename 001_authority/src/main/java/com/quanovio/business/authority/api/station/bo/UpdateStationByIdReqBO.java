/*
 * Request for updating one station, picked out by its id, with a code, name, order, status and
 * remark, plus an organization id and a tenant id carried in the request body. It extends the
 * request base, so inherited request fields travel with it. All setters store values exactly as
 * given with no trimming or validation, so any checks on codes or ranges must happen in the code
 * that handles the request.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class UpdateStationByIdReqBO extends ReqInfo{

    private static final long serialVersionUID = -6502400800460823692L;

    /**
     * Identifies which station the other fields apply to.
     */
    private Long stationId;

    private Long orgIdNew;

    private String stationCode;

    private String stationName;

    /**
     * Boxed, so null means no value was sent, which is distinct from zero.
     */
    private Integer order;

    /**
     * Also boxed, so a missing status is null rather than a default number.
     */
    private Integer status;

    private String remark;

    /**
     * Held in its own field, separate from anything the inherited request base carries.
     */
    private Long tenantIdReq;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOrgIdNew() {
        return orgIdNew;
    }

    public void setOrgIdNew(Long orgIdNew) {
        this.orgIdNew = orgIdNew;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    @Override
    public String toString() {
        // Prints all eight declared fields, quoting only the three strings: code, name and remark.
        return "UpdateStationByIdReqBO{" +
                "stationId=" + stationId +
                ", orgIdNew=" + orgIdNew +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                ", order=" + order +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
