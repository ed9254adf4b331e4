/*
 * One special-date row: its id, the day as text, day type, name and operation type, plus audit
 * fields (creator, create time, updater, update time) and the tenant id and name. It implements
 * Serializable directly instead of extending a request or response base, and QrySpecialDateRspBO
 * holds it as the element type of its list. The three Long ids use ToStringSerializer so they
 * appear as strings in JSON. The two Date fields have no such annotation and use fastjson's
 * default Date output.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * 特殊日期列表
 */
public class SpecialDateBO implements Serializable {

    private static final long serialVersionUID = 3331865710888288741L;
    /**
     * 特殊日期id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dayId;
    /**
     * 特殊日期
     */
    private String specialDay;
    /**
     * 日期类型
     */
    private Integer dayType;
    /**
     * 日期名称
     */
    private String dayName;
    /**
     * 操作类型
     */
    private Integer type;

    /**
     * 创建人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 修改人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 租户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    /**
     * fastjson takes the property name creatUserId from this getter, so renaming the getter
     * changes the JSON key.
     */
    public Long getCreatUserId() {
        return creatUserId;
    }

    public void setCreatUserId(Long creatUserId) {
        this.creatUserId = creatUserId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this bean.
     */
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

    /**
     * As with the create time, the Date is stored by reference and not copied.
     */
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
     * Tenant id and tenant name are set separately, and nothing here keeps them consistent.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString in the JVM's default time zone, not in the form
        // fastjson writes.
        return "SpecialDateBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", creatUserId=" + creatUserId +
                ", creatTime=" + creatTime +
                ", updateUserId=" + updateUserId +
                ", updateTime=" + updateTime +
                ", tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
