/*
 * Response carrying the granted role entries found for an organization tree path query.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 租户侧查询已授权角色接口响应BO
 */
public class SelectRolesByOrgTreePathRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7754400861966026328L;
    /**
     * Held by reference and null until the setter is called, so readers must handle a missing
     * list.
     */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        return "SelectAdmHasGrantRolesRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
