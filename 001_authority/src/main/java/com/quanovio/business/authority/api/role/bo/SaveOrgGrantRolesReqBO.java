/*
 * Request to grant roles to an organization. It carries a target organization tree path and a
 * grant detail string, both @NotNull, plus an optional managing-organization tree path, on top of
 * the inherited ReqInfo data.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveOrgGrantRolesReqBO extends ReqInfo {
    private static final long serialVersionUID = -4209809451588369808L;
    /**
     * 机构授权机构树
     */
    @NotNull(message = "入参机构树路径不能为空")
    private String orgTreePath;
    /**
     * 角色授权详情
     */
    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;
    /**
     * 管理机构树
     */
    private String manaOrgTreePath;

    /**
     * manaOrgTreePath has no validation rule and is not printed by toString.
     */
    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    @Override
    public String toString() {
        return "SaveOrgGrantRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", grantDetail='" + grantDetail + '\'' +
                '}';
    }
}
