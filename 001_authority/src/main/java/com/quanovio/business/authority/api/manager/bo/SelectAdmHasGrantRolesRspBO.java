/*
 * Response that holds a manager's already-granted roles as a list of HasAndNotGrantRoleBO, in
 * addition to whatever RspBaseBO carries. The setter stores the caller's list reference, so later
 * changes to that list show through this response.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.business.authority.api.role.bo.HasAndNotGrantRoleBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/***
 * @Description: 获取管理员拥有的角色 - 响应 BO
 */
public class SelectAdmHasGrantRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6523375035766109494L;

    private List<HasAndNotGrantRoleBO>  hasGrantRoles;   //已有权限角色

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
