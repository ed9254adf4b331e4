/*
 * Request body for creating a role. It carries the role's name, identity string, description,
 * organization tree path, type, creator, creation time, a tenant id sent in the request and the
 * requesting user's identity, on top of the inherited ReqInfo data. Two fields carry Bean
 * Validation @NotNull rules, roleName and roleId, and these take effect only when a validator
 * checks the object. All other fields may be null, and toString prints the role fields but not
 * userAuthIdentity.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreatRoleReqBO  extends ReqInfo {

    private static final long serialVersionUID = 7460599185810756467L;

    /**
     * 角色名称
     */
    @NotNull(message = "角色名称不能为空")
    private String roleName;

    /**
     * 角色身份标识
     */
    private String authIdentity;

    /**
     * 角色描述
     */
    private String remark;

    /**
     * 机构树path
     */
    private String orgTreePath;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 角色类型
     */
    private Integer roleType;


    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 入参租户编号
     */
    private Long tenantIdReq;

    /**
     * 用户的身份标识
     */
    private String userAuthIdentity;

    /**
     * userAuthIdentity is the identity of the requesting user, kept separate from authIdentity,
     * which belongs to the role being created.
     */
    public String getUserAuthIdentity() {
        return userAuthIdentity;
    }

    public void setUserAuthIdentity(String userAuthIdentity) {
        this.userAuthIdentity = userAuthIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so any later change to that Date also changes this
     * request's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    /**
     * tenantIdReq holds the tenant number as sent in the request and has no validation rule.
     */
    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    /**
     * 角色ID
     */
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "CreatRoleReqBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", remark='" + remark + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", createTime=" + createTime +
                ", roleType=" + roleType +
                ", createUserId=" + createUserId +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
