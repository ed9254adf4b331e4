/*
 * Response for looking up one special date by its id, built on RspBaseBO. It carries the date's
 * id, day text, day type, name, operation type, tenant id and tenant name. Both Long ids use
 * fastjson's ToStringSerializer, so JSON writes them as strings and JavaScript clients do not lose
 * precision on values above 2^53.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 根据特殊日期id查询特殊日期出参
 */
public class SelectSpecialDayByIdRspBO extends RspBaseBO {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes;
     * changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = 3778201100051841315L;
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

    public Integer getDayType() {
        return dayType;
    }

    public void setDayType(Integer dayType) {
        this.dayType = dayType;
    }

    /**
     * Java callers get the numeric Long; only the JSON output turns it into a string.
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

    /**
     * The operation type is a raw Integer code, and this class places no range on it.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Lists all seven own fields but none of the inherited RspBaseBO fields, because
        // super.toString is not called.
        return "SelectSpecialDayByIdRspBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
