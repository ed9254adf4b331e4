/*
 * Response for the external-to-internal organization lookup, holding one link record on top of
 * RspBaseBO's fields. fastjson writes its two Long ids as JSON strings, while the other fields
 * serialize normally.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 根据外部系统机构Id查询系统内机构返回参数
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectOrgByExtOrgWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3638192809462094639L;

    /**
     * ToStringSerializer writes the id as a quoted string, so 123456789012345678 becomes
     * "123456789012345678". JavaScript clients that hold numbers as doubles then keep every digit
     * beyond 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    /**
     * Written as a string for the same reason as authId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    private String extOrgId;
    private String extSystemType;
    private Date authorizeTime;
    /**
     * A primitive int, so an unset value reads as 0 and prints as state=0 in toString.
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
        return "SelectOrgByExtOrgWebRspBO{" +
                "authId=" + authId +
                ", orgId=" + orgId +
                ", extOrgId='" + extOrgId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                ", authorizeTime=" + authorizeTime +
                ", state=" + state +
                '}';
    }
}
