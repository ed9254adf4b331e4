/*
 * Serializable tenant entry holding a tenant id, a tenant name and a root organisation id. Both
 * Long ids carry fastjson's ToStringSerializer, so in JSON they appear as strings: tenantId 42
 * becomes "42", while tenantName is written normally. Accessors are written by hand, and
 * TenantNameListRspBO holds these entries in a list.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenanNameRspBO implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;
    private String tenantName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    /**
     * toString shows both ids as plain numbers, because the quoted string form applies only to
     * fastjson serialization.
     */
    @Override
    public String toString() {
        return "TenanNameRspBO{" +
                "tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                ", orgRootId=" + orgRootId +
                '}';
    }
}
