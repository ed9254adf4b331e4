/*
 * Request used to insert or update a gray switch. It identifies the switch by switchId and its
 * subsystem by applyId, and it carries the gray domain, context path, an integer status, and the
 * operator id and time. InsertGraySwitchService, UpdateGraySwitchByAppIdBusiService and
 * UpdateGraySwitchByGrayIdService all take it.
 */
package com.quanovio.business.authority.api.gray.bo;

import java.io.Serializable;
import java.util.Date;

public class GraySwitchReqBO implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;

    private Long switchId;

    private Long applyId;

    private String grayDomain;

    /**
     * Status is an Integer here but a String in GraySwitchBO, so copying between this request and
     * that response needs a conversion.
     */
    private Integer status;

    private String contextPath;

    private Long operater;

    private Date operatingTime;

    public Long getSwitchId() {
        return switchId;
    }

    public void setSwitchId(Long switchId) {
        this.switchId = switchId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getGrayDomain() {
        return grayDomain;
    }

    public void setGrayDomain(String grayDomain) {
        this.grayDomain = grayDomain;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public Long getOperater() {
        return operater;
    }

    public void setOperater(Long operater) {
        this.operater = operater;
    }

    /**
     * Returns this same Date object, so mutating the result changes the request.
     */
    public Date getOperatingTime() {
        return operatingTime;
    }

    public void setOperatingTime(Date operatingTime) {
        this.operatingTime = operatingTime;
    }

    @Override
    public String toString() {
        return "GraySwitchReqBO{" +
                "switchId=" + switchId +
                ", applyId=" + applyId +
                ", grayDomain='" + grayDomain + '\'' +
                ", status=" + status +
                ", contextPath='" + contextPath + '\'' +
                ", operater='" + operater + '\'' +
                ", operatingTime=" + operatingTime +
                '}';
    }
}
