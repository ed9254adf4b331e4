/*
 * Response holding a single external-system organization link. It carries the same six fields as
 * ExtSysOrgBO on top of RspBaseBO's common response fields.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * There is no toString override here, so logging falls back to the inherited toString.
 */
public class SelectExtOrgWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8171488678634604158L;
    private Long authId;
    private Long orgId;
    private String extOrgId;
    private String extSystemType;
    private Date authorizeTime;
    /**
     * A primitive int, so a response built without calling setState reports state 0.
     */
    private int state;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public Date getAuthorizeTime() {
        return authorizeTime;
    }

    public void setAuthorizeTime(Date authorizeTime) {
        this.authorizeTime = authorizeTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
