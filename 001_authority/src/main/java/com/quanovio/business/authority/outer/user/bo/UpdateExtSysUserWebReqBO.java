/*
 * Request to update a link between a system user and an external system user. It carries the same
 * six fields as SelectExtSysUserWebRspBO: user id, external user id, external system type,
 * authorization time, state and default status.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description : 更新第三方系统用户表
 */
public class UpdateExtSysUserWebReqBO implements Serializable {
    private static final long serialVersionUID = 8406716888356314416L;

    /**系统用户id**/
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
     * Unlike SelectExtSysUserWebRspBO, userId has no string serializer here, so if fastjson writes
     * this bean the id comes out as a JSON number.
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
     * Holds the given Date object itself, so changing that Date later also changes this request.
     */
    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    /**
     * The Integer wrappers let state and defaultStatus stay null when not supplied, which is
     * different from a value of 0.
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
