/*
 * Serializable row describing a role in search results: its identity, name, description, status,
 * selectable flag and type, together with its creator, tenant, organization tree path and
 * organization title. The class only holds values. Its two @JSONField annotations make fastjson
 * write roleId and tenantId as JSON strings, while the other Long fields, createUserId and
 * mUserId, stay JSON numbers.
 */
package com.quanovio.business.authority.api.role.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class SearchRolesRspBO implements Serializable {

    private static final long serialVersionUID = 8625750961969797591L;

    /**
     * 角色id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;

    /**
     * 角色auth_identity
     */
    private String authIdentity;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 创建用户ID
     */
    private Long createUserId;

    /**
     * 角色描述
     */
    private String remark;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 是否可选
     */
    private Integer canSel;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 租户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * mUserId has no comment or validation rule. Its accessors are named getmUserId and
     * setmUserId, keeping the field's lowercase m after get and set.
     */
    private Long mUserId;
    /**
     * 机构名称
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * roleId goes out as a string, so 9007199254740993 becomes "9007199254740993". A JavaScript
     * client that parses numbers as doubles is exact only up to 2^53, so the string form keeps it
     * from rounding the id.
     */
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * canSel and status are Integers that stay null until set; unlike OrgBO, there is no default
     * of 0.
     */
    public Integer getCanSel() {
        return canSel;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * tenantId is serialized as a string in the same way as roleId. tenantName travels beside it
     * as a separate value, and nothing here checks that the two agree.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Output stops at tenantId and does not print orgTreePath, mUserId or title.
        return "SearchRolesRspBO{" +
                "roleId=" + roleId +
                ", authIdentity='" + authIdentity + '\'' +
                ", roleName='" + roleName + '\'' +
                ", createUserId=" + createUserId +
                ", remark='" + remark + '\'' +
                ", status=" + status +
                ", createUserName='" + createUserName + '\'' +
                ", canSel=" + canSel +
                ", roleType=" + roleType +
                ", tenantName='" + tenantName + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
