/*
 * Request naming the tenant whose linked organizations are wanted. It extends ReqInfo and adds
 * only tenantIdReq, which has no @NotNull.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 查询租户关联的机构请求
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectOrgByTenantIdWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -6492453172832306556L;
    //租户id
    private Long tenantIdReq;

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }
}
