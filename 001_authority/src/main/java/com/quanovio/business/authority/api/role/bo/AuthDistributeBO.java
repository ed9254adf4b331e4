/*
 * Serializable record of one permission distribution: it pairs a user and a role under an
 * organization tree path, with a distribution flag, an extension flag and a managing-organization
 * tree path. Its only logic is in setOrgTreePath, which trims the incoming path; every other
 * setter stores its value unchanged.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

public class AuthDistributeBO implements Serializable {


    private static final long serialVersionUID = 8140289084563019734L;
    /**
     * 权限分发ID
     */
    private Long authId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 分发标记
     */
    private Integer disFlag;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    private Integer orgExtend;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    /**
     * Declared after its accessors, which Java allows. Unlike orgTreePath, it is stored untrimmed,
     * and toString leaves it out.
     */
    private String manaOrgTreePath;

    /**
     * @return AUTH_ID 分发授权ID
     */
    public Long getAuthId() {
        return authId;
    }

    /**
     * 分发授权ID
     *
     * @param authId AUTH_ID 分发授权ID
     */
    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    /**
     * @return USER_ID 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 用户ID
     *
     * @param userId USER_ID 用户ID
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * @return ROLE_ID 角色ID
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * 角色ID
     *
     * @param roleId ROLE_ID 角色ID
     */
    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * @return DIS_FLAG 分发标记
     */
    public Integer getDisFlag() {
        return disFlag;
    }

    /**
     * 分发标记
     *
     * @param disFlag DIS_FLAG 分发标记
     */
    public void setDisFlag(Integer disFlag) {
        this.disFlag = disFlag;
    }

    /**
     * @return ORG_TREE_PATH 机构树路径
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * 机构树路径
     *
     * @param orgTreePath ORG_TREE_PATH 机构树路径
     */
    public void setOrgTreePath(String orgTreePath) {
        // Trims surrounding whitespace, so "  abc " is stored as "abc". A null argument stays null
        // rather than reaching trim(), which would throw NullPointerException.
        this.orgTreePath = orgTreePath == null ? null : orgTreePath.trim();
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    @Override
    public String toString() {
        return "AuthDistributeBO{" +
                "authId=" + authId +
                ", userId=" + userId +
                ", roleId=" + roleId +
                ", disFlag=" + disFlag +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgExtend=" + orgExtend +
                '}';
    }
}
