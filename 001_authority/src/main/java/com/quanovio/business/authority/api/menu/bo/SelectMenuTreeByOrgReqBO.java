/*
 * Queries the menus already granted to an organisation role. Only applicationCode is @NotNull;
 * roleIdentity, orgTreePath, mgrUserId and roleId are all optional. Which of them are filled is
 * not checked here, so the service reading the request has to handle any combination, including
 * all four being null.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 机构管理员-查询机构角色已分配菜单
 */

public class SelectMenuTreeByOrgReqBO extends ReqInfo {

    private static final long serialVersionUID = 4681755358459423505L;

    /**
     * roleIdentity and roleId are separate optional fields; nothing here ties them together or
     * requires one of them.
     */
    private String roleIdentity;
    @NotNull(message = "入参子系统code不能为空")
    private String applicationCode;
    /**
     * orgTreePath is an unchecked plain string and may be null.
     */
    private String orgTreePath;//组织树路径
    private Long mgrUserId;
    private Long roleId;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order.
        return "SelectMenuTreeByOrgReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", mgrUserId=" + mgrUserId +
                ", roleId=" + roleId +
                '}';
    }
}
