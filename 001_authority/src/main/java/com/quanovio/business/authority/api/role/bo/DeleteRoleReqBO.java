/*
 * Serializable request naming a role to delete by its id, together with an optional role identity
 * string.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DeleteRoleReqBO  implements Serializable {

    private static final long serialVersionUID = -4297451850337819575L;
    /**
     * 入参角色ID
     */
    @NotNull(message = "入参角色id不能为空")

    private Long roleId;
    /**
     * 入参角色标识符
     */
    private String roleAuthIdentity;

    /**
     * roleAuthIdentity has no validation rule and is left out of toString, which prints only
     * roleId.
     */
    public String getRoleAuthIdentity() {
        return roleAuthIdentity;
    }

    public void setRoleAuthIdentity(String roleAuthIdentity) {
        this.roleAuthIdentity = roleAuthIdentity;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "DeleteRoleReqBO{" +
                "roleId=" + roleId +
                '}';
    }
}
