/*
 * A response carrying a list of HasAndNotGrantRoleBO role entries on top of RspBaseBO; toString
 * prints that list.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.business.authority.api.role.bo.HasAndNotGrantRoleBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserAuthRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4935992460757933923L;

    /**
     * 角色列表
     */
    private List<HasAndNotGrantRoleBO> userOperateRoles;

    public List<HasAndNotGrantRoleBO> getUserOperateRoles() {
        return userOperateRoles;
    }

    /**
     * Stores the caller's list reference as is; a null list is kept and printed as null.
     */
    public void setUserOperateRoles(List<HasAndNotGrantRoleBO> userOperateRoles) {
        this.userOperateRoles = userOperateRoles;
    }

    @Override
    public String toString() {
        return "SelectUserAuthRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
