/*
 * Request for roles under an organization tree path, with an explicit tenant id that travels
 * beside whatever ReqInfo supplies.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * description: 租户查询orgTreePath机构树下已授权角色请求BO
 */
public class SelectRolesByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 2061843807865758386L;

    private String orgTreePath;

    /**
     * Boxed Long, so null means no tenant was given. No constraint forces it to be set.
     */
    private Long tenantIdReq;

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Leaves out tenantIdReq, so logs of this request do not show which tenant was asked for.
     */
    @Override
    public String toString() {
        return "SelectRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
