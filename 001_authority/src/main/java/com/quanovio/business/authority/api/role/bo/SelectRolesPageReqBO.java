/*
 * Paged request for searching roles. It adds a role name, a tenant name, a list of role identity
 * strings and a personal-tenant user id to the paging fields inherited from ReqPage.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqPage;

import java.util.List;

public class SelectRolesPageReqBO extends ReqPage {
    private static final long serialVersionUID = -8486659776416567093L;

    /**
     * None of these filters has a validation constraint, so any of them may be null.
     */
    private String roleName;
    /**
     * 租户名称
     *
     */
    private String tenantNameReq;
    //单独查询的角色标识

    private List<String> norRoleIdentity;
    /**
     * 个人租户id
     */
    private Long mUserId;

    /**
     * Renaming these to getMUserId or setMUserId would change the JavaBeans property name derived
     * from them. Introspector leaves a name unchanged when its first two letters are uppercase, so
     * the property would become MUserId instead of mUserId.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<String> getNorRoleIdentity() {
        return norRoleIdentity;
    }

    public void setNorRoleIdentity(List<String> norRoleIdentity) {
        this.norRoleIdentity = norRoleIdentity;
    }

    public String getTenantNameReq() {
        return tenantNameReq;
    }

    public void setTenantNameReq(String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    /**
     * mUserId is not printed.
     */
    @Override
    public String toString() {
        return "SelectRolesPageReqBO{" +
                "roleName='" + roleName + '\'' +
                ", tenantNameReq='" + tenantNameReq + '\'' +
                ", norRoleIdentity=" + norRoleIdentity +
                '}';
    }
}
