/*
 * Requests a role's menu tree within a subsystem. applicationCode and roleId are @NotNull, so
 * validation fails without either of them. roleIdentity and orgTreePath are optional and may be
 * null.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @notice: 通过子系统编码，角色id，获取角色菜单目录（包含子目录，对应的子目录功能，菜单权限是否选中）
 */


public class SelectMenuTreeReqBO extends ReqInfo {

    private static final long serialVersionUID = -7255156424436896442L;
    @NotNull(message = "入参子系统code不能为空")
    private String applicationCode;

    /**
     * A null roleId fails validation, but the id is not checked against any range.
     */
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    /**
     * roleIdentity has no constraint and is not required alongside roleId.
     */
    private String roleIdentity;
    /**
     * orgTreePath carries no constraint and may be null.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    @Override
    public String toString() {
        // Omits orgTreePath, so that value does not appear in the printed form.
        return "SelectMenuTreeReqBO{" +
            "applicationCode='" + applicationCode + '\'' +
            ", roleId=" + roleId +
            ", roleIdentity='" + roleIdentity + '\'' +
            '}';
    }
}
