/*
 * One station binding as returned to callers: the configuration key, the station and business
 * codes with their display names, the application name, and who created the binding and when.
 * Because it extends RspBaseBO, each instance also carries the base response fields.
 */
package com.quanovio.business.authority.api.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SelectStationBindRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7272860679293430898L;

    /**
     * fastjson serializes authId and createUserId through ToStringSerializer, so they appear in
     * JSON as strings. For example, 9007199254740993 is written as "9007199254740993"; as a plain
     * number, a JavaScript client would lose its last digit, since values above 2^53 cannot be
     * held exactly.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    private String stationCode;

    private String busiCode;

    /**
     * This field has no format annotation, so fastjson writes it with its default Date handling
     * unless that handling is configured elsewhere.
     */
    private Date createTime;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long createUserId;

    private String stationName;

    private String busiName;

    private String applicationName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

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

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Prints both ids unquoted and the five strings in quotes. The Date is printed with
     * Date.toString, so it appears in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "SelectStationBindRspBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", stationName='" + stationName + '\'' +
                ", busiName='" + busiName + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
