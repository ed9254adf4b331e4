/*
 * Response returning two separate role lists for one user: roles attached to the user directly and
 * roles of the organization the user belongs to.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2484423237690487670L;
    /**
     * 用户角色
     */
    private List<HasAndNotGrantRoleBO> userRoles;

    /**
     * 用户所在机构角色
     */
    private List<HasAndNotGrantRoleBO> orgRoles;

    /**
     * The two lists are independent. Nothing here merges them or removes a role that appears in
     * both.
     */
    public List<HasAndNotGrantRoleBO> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<HasAndNotGrantRoleBO> userRoles) {
        this.userRoles = userRoles;
    }

    public List<HasAndNotGrantRoleBO> getOrgRoles() {
        return orgRoles;
    }

    public void setOrgRoles(List<HasAndNotGrantRoleBO> orgRoles) {
        this.orgRoles = orgRoles;
    }

    /**
     * Prints both lists in full, user roles first.
     */
    @Override
    public String toString() {
        return "SelectUserRolesRspBO{" +
                "userRoles=" + userRoles +
                ", orgRoles=" + orgRoles +
                '}';
    }
}
