/*
 * Request for all roles of a given organization type. The tree path field carries no constraint.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * description: 查询组织机构下所有角色列表
 */
public class SelectRolesByTypeReqBO extends ReqInfo {
    private static final long serialVersionUID = -7951204582110869964L;

    /**
     * 入参 角色类型
     */
    @NotNull(message = "入参角色类型不能为空")
    private Integer orgType;
    /**
     * 机构树
     */
    private String orgTreePath;

    /**
     * Can return null if validation was skipped, because the non-null rule on orgType only applies
     * when a validator runs.
     */
    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Prints both fields, and shows a missing path as the text null.
     */
    @Override
    public String toString() {
        return "SelectRolesByTypeReqBO{" +
                "orgType=" + orgType +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
