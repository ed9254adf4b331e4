/*
 * Request to save the organizations granted to a role. It carries a required role id and grant
 * detail, plus an optional authorization id, managing-organization tree path and role identity, on
 * top of the inherited ReqInfo data.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveRoleOrgsReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;
    @NotNull(message = "入参机角色id不能为空")
    private Long roleId;

    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;

    /**
     * authId is optional, and when it is null toString prints authId=null.
     */
    private Long authId;

    /**
     * manaOrgTreePath and authIdentity carry no validation rule and do not appear in toString.
     */
    private String manaOrgTreePath;

    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    @Override
    public String toString() {
        return "SaveRoleOrgsReqBO{" +
                "roleId=" + roleId +
                ", grantDetail='" + grantDetail + '\'' +
                "authId=" + authId +
                '}';
    }
}
