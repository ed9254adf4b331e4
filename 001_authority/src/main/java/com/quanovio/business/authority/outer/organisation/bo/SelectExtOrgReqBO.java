/*
 * Query request for external-system organization links. It offers the four identifying fields of
 * ExtSysOrgBO, without that class's authorization time and state.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import java.io.Serializable;

/**
 * 查询外部系统与机构关联
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectExtOrgReqBO implements Serializable {
    private static final long serialVersionUID = 2784479445212242726L;
    private Long authId;
    private Long orgId;
    private String extOrgId;
    private String extSystemType;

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

    /**
     * Lists all four fields, so a logged request shows which criteria were set and which were
     * null.
     */
    @Override
    public String toString() {
        return "SelectExtOrgReqBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
