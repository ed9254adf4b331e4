/*
 * Request carrying one special date's fields. It extends ReqInfo like the other request beans
 * here, and validation requires only dayId and specialDay. Unlike SpecialDateBO it has no fastjson
 * annotations, so its ids are not forced to strings. It also holds a single reqTenantId instead of
 * a tenant id and tenant name.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 特殊日期入参
 */
public class SpecialDateReqBO extends ReqInfo {

    private static final long serialVersionUID = 7140681365279314439L;

    /** 特殊日期id */
    @NotNull(message = "日期id不能为空")
    private Long dayId;
    /** 特殊日期 */
    @NotNull(message = "日期时间不能为空")
    private String specialDay;
    /** 日期类型 */
    private Integer dayType;
    /** 日期名称 */
    private String dayName;
    /** 操作类型 */
    private Integer type;

    /** 创建人id */
    private Long creatUserId;

    /** 创建时间 */
    private Date creatTime;

    /** 修改人id */
    private Long updateUserId;

    /** 修改时间 */
    private Date updateTime;

    private Long reqTenantId;

    /**
     * Validation fails when this is null, so the caller must set it before the request is checked.
     */
    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public Long getCreatUserId() {
        return creatUserId;
    }

    public void setCreatUserId(Long creatUserId) {
        this.creatUserId = creatUserId;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getDayType() {
        return dayType;
    }

    public void setDayType(Integer dayType) {
        this.dayType = dayType;
    }

    /**
     * Validation only requires the day text to be present; its date format is not checked here.
     */
    public String getSpecialDay() {
        return specialDay;
    }

    public void setSpecialDay(String specialDay) {
        this.specialDay = specialDay;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    /**
     * The operation type is an Integer with no range check in this class.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getReqTenantId() {
        return reqTenantId;
    }

    public void setReqTenantId(Long reqTenantId) {
        this.reqTenantId = reqTenantId;
    }

    @Override
    public String toString() {
        // Includes reqTenantId but none of the inherited ReqInfo fields.
        return "SpecialDateReqBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", creatUserId=" + creatUserId +
                ", creatTime=" + creatTime +
                ", updateUserId=" + updateUserId +
                ", updateTime=" + updateTime +
                ", reqTenantId=" + reqTenantId +
                '}';
    }
}
