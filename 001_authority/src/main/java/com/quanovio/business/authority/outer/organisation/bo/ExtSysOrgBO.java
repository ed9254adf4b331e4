/*
 * Serializable record linking an internal organization to its identifier in an external system,
 * with the link's own id, an authorization time and a state code. SelectExtOrgWebRspBO and
 * SelectOrgByExtOrgWebRspBO repeat the same six fields on a response base.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部系统与机构关联信息
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class ExtSysOrgBO implements Serializable {
    private static final long serialVersionUID = 3595419631196614635L;
    /**
     * Id of the link record itself, distinct from both organization ids.
     */
    private Long authId;
    /**
     * Internal organization id; as a Long it may be null.
     */
    private Long orgId;
    private String extOrgId;
    /**
     * Type of the external system that extOrgId belongs to.
     */
    private String extSystemType;
    private Date authorizeTime;
    /**
     * A primitive int, so it reads 0 when never set and can never be null, unlike the Long ids.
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

    @Override
    public String toString() {
        return "ExtSysOrgBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                ", authorizeTime=" + authorizeTime +
                ", state=" + state +
                '}';
    }
}
