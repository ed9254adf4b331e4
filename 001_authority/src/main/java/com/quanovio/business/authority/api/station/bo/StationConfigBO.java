/*
 * Data object for one station configuration entry: the business and source type a station is
 * linked to, the data item it covers, a status and the last operator and time. It extends the
 * request base, so it can also be passed as a request. Three code setters trim their input and the
 * other setters store values as given, so the same text can be stored with or without padding
 * depending on the field. The two Long identifiers are written as JSON strings by fastjson instead
 * of numbers.
 */
package com.quanovio.business.authority.api.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

public class StationConfigBO extends ReqInfo {
    private static final long serialVersionUID = -4370253932654597070L;
    /**
     * fastjson writes this value through its string serializer, so JSON output shows it quoted,
     * e.g. "123" rather than 123.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    private String stationCode;

    private String busiCode;

    private String busiName;

    private String sourceTypeCode;

    private String sourceTypeName;

    private String dataId;

    private String dataName;

    private Integer isthrough;

    private Integer status;

    private Date operateTime;

    /**
     * Serialized as a quoted string for the same reason as the id above.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operateUserId;

    private String applicationName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        // Trims leading and trailing whitespace, so " B01 " is stored as "B01"; a null argument
        // stays null instead of throwing.
        this.busiCode = busiCode == null ? null : busiCode.trim();
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        // Same null-safe trim as the business code, so the stored source type code never has
        // surrounding spaces.
        this.sourceTypeCode = sourceTypeCode == null ? null : sourceTypeCode.trim();
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        // Null-safe trim again; an all-space id such as "   " becomes the empty string, not null.
        this.dataId = dataId == null ? null : dataId.trim();
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's object also show through
     * this getter.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        // Unlike the business code, source type code and data id setters, this one stores the
        // value untrimmed.
        this.stationCode = stationCode;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields declared here, quoting the string ones; inherited request
        // fields are not included, and null fields print as null.
        return "StationConfigBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", busiName='" + busiName + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", sourceTypeName='" + sourceTypeName + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                ", operateTime=" + operateTime +
                ", operateUserId=" + operateUserId +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
