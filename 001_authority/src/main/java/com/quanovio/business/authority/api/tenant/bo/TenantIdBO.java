/*
 * Request that adds one tenant id to the fields of ReqInfo.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 租户Id 请求BO
 */
public class TenantIdBO extends ReqInfo {

    private static final long serialVersionUID = -3026239342489546536L;

    /**
     * 租户Id
     */
    private Long tenantId;

    /**
     * A Long, so null when the request carries no tenant id.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Only tenantId is printed; inherited fields are left out.
        return "TenantIdBO{" +
                "tenantId=" + tenantId +
                '}';
    }
}
