/*
 * Response carrying a tenant's id and name on top of the fields of RspBaseBO.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 租户信息 响应BO
 */
public class TenantRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3102228744887297882L;

    /**
     * Tenant id, a Long that stays null until set.
     */
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @Override
    public String toString() {
        // Prints both fields; the name is quoted, so an unset name shows as tenantName='null'.
        return "TenantRspBO{" +
                "tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
