/*
 * Request carrying one organization tree path for the role query, on top of the shared request
 * fields from ReqInfo.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * @description: 机构层：查询管理端机构树下分配拥有指定操作权限的角色
 */
public class SelectOrgRoleByOrgTreePathReqBO extends ReqInfo {
    private static final long serialVersionUID = -5966446567840656067L;
    /**
     * 机构树路径
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * No validation constraint is declared on the path, so it may be null when it reaches the
     * service.
     */
    @Override
    public String toString() {
        return "SelectOrgRoleByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
