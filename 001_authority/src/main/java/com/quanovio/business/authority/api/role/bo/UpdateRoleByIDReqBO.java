/*
 * Request to change an existing role, identified by roleId, giving a new name, identity and
 * remark.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * description: 根据角色id修改角色
 */
public class UpdateRoleByIDReqBO extends ReqInfo {

    private static final long serialVersionUID = 8060668233704924125L;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 角色标识
     */
    private String authIdentity;

    /**
     * 角色名称
     */
    @NotBlank(message = "角色名称不能为空")
    private String roleName;

    /**
     * 描述
     */
    private String remark;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * The non-blank rule sits on the field, so a value passed here is checked only when a
     * validator later runs on the object.
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * roleId has no constraint, so validation does not reject a request with a missing id.
     * roleName is the only field checked.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }


    /**
     * Prints every field, including remark, and shows unset values as null.
     */
    @Override
    public String toString() {
        return "UpdateRoleByIDReqBO{" +
                "roleId=" + roleId +
                ", authIdentity='" + authIdentity + '\'' +
                ", roleName='" + roleName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
