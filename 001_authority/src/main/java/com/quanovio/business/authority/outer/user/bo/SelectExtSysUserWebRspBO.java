/*
 * Serializable bean that links a system user to a user in an external system. It holds the user
 * id, the external user id and system type, the authorization time, and two integer statuses, with
 * one plain getter and setter per field.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * @description : 查询第三方系统用户表
 */
public class SelectExtSysUserWebRspBO implements Serializable{
    /**
     * A fixed UID keeps serialized instances readable across builds while the fields stay
     * compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8917822271732832535L;
    /**系统用户id**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    /**
     *    第三方系统用户id
     *    */
    private String extUserId;
    /**
     * 第三方系统类型
     */
    private String extSystemType;
    /**
     * 授权时间
     */
    private Date authorizationTime;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 默认状态
     */
    private Integer defaultStatus;

    /**
     * userId carries fastjson's ToStringSerializer, so it is written as a JSON string such as
     * "9007199254740993"; that keeps ids above 2^53 exact for JavaScript readers.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public Date getAuthorizationTime() {
        return authorizationTime;
    }

    /**
     * Stores the given Date object, not a copy, so changing that Date later also changes this
     * bean.
     */
    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    /**
     * state and defaultStatus are Integer wrappers, so an unset value is null rather than 0.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
