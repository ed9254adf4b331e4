/*
 * Serializable query object holding a time value, a flag, a register type, a numeric type and a
 * user status; none of the fields has a validation constraint, so any of them may be null.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

public class SelAddUpdUsersByTimeReqBO implements Serializable {
    private static final long serialVersionUID = -243917728438404263L;

    /**
     * userTime is held as a String, so its format is not checked here.
     */
    private String userTime;

    private String userFlag;

    private String registerType;

    /**
     * type is the only Integer field; the others, including userStatus, are Strings.
     */
    private Integer type;

    private String userStatus;

    public String getUserTime() {
        return userTime;
    }

    public void setUserTime(String userTime) {
        this.userTime = userTime;
    }

    public String getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(String userFlag) {
        this.userFlag = userFlag;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
