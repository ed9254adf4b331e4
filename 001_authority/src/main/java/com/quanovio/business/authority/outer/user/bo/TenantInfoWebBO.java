/*
 * Serializable bean for one tenant, holding its id, its name and the id of the root of its base
 * organization tree.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantInfoWebBO implements Serializable {
    private static final long serialVersionUID = 3378499076992646805L;

    /**
     * 租户Id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 租户名
     */
    private String TenantName;

    /**
     * 租户基础树根id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;


    /**
     * tenantId and orgRootId carry ToStringSerializer, so fastjson writes them as strings such as
     * "1234567890123456789". This keeps 64-bit ids exact for JavaScript readers beyond 2^53.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return TenantName;
    }

    /**
     * The field is spelled TenantName with a capital T, so the parameter tenantName does not
     * shadow it and the assignment needs no this prefix.
     */
    public void setTenantName(String tenantName) {
        TenantName = tenantName;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    /**
     * Labels the name as TenantName, following the field rather than the getter.
     */
    @Override
    public String toString() {
        return "TenantInfoWebBO{" +
                "tenantId=" + tenantId +
                ", TenantName='" + TenantName + '\'' +
                ", orgRootId=" + orgRootId +
                '}';
    }
}
