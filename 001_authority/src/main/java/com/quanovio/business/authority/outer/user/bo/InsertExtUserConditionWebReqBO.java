/*
 * Serializable request linking a third-party account, identified by system type and id, to a
 * userId; these three fields must be non-null, while state and defaultStatus are optional
 * Integers.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InsertExtUserConditionWebReqBO implements Serializable {

    private static final long serialVersionUID = -1276286728718398680L;
    /**
     * NotNull alone lets an empty string through for both string fields.
     */
    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;
    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;
    @NotNull(message = "userId不能为空")
    private Long userId;
    /**
     * state and defaultStatus carry no validation and stay null unless set.
     */
    private Integer state;
    private Integer defaultStatus;

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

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
