/*
 * Serializable request that names which permission distributions to remove: a role id paired with
 * an organization tree path. Neither field has a validation rule, so both may arrive null. The
 * setters store values as given, without the trimming that AuthDistributeBO applies to its path.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

public class DeleteDistributeByOrgReqBO implements Serializable {

    private static final long serialVersionUID = 2603605119596389101L;
    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "DeleteDistributeByOrgReqBO{" +
                "roleId=" + roleId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
