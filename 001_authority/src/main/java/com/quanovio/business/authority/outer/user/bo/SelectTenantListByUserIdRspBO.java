/*
 * Response that holds a list of TenantInfoWebBO entries in addition to what RspBaseBO provides.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTenantListByUserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5022493938889413858L;
    private List<TenantInfoWebBO> tenantInfoWebBOS;

    public List<TenantInfoWebBO> getTenantInfoWebBOS() {
        return tenantInfoWebBOS;
    }

    /**
     * Stores the caller's list itself, so the caller and this bean share one list.
     */
    public void setTenantInfoWebBOS(List<TenantInfoWebBO> tenantInfoWebBOS) {
        this.tenantInfoWebBOS = tenantInfoWebBOS;
    }
}
