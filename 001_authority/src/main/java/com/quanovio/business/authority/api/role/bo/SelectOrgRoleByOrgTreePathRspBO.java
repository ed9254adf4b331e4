/*
 * Response wrapping one list of role entries for an organization tree path query, alongside the
 * status fields from RspBaseBO.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description:
 * 机构层：查询管理端机构树下分配拥有指定操作权限的角色
 */
public class SelectOrgRoleByOrgTreePathRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8824494865418234563L;
    /**
     * Package-private rather than private, so classes in this package can read it directly as well
     * as through the accessors.
     */
    List<HasAndNotGrantRoleBO> rspBOList; //已授权 角色列表

    public List<HasAndNotGrantRoleBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<HasAndNotGrantRoleBO> rspBOList) {
        this.rspBOList = rspBOList;
    }
}
