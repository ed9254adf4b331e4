/*
 * Request for the users of one organization, with a free-text condition, an authIdentity string
 * and an int flag named isthrough.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

/**
 * @description : 根据机构id查询用户列表bo--入参(SelectUserInfoByOrgIdWebReqBO)
 */
public class SelectUserInfoByOrgIdWebReqBO implements Serializable {

    private static final long serialVersionUID = 4960811849870115166L;

    private Long orgId;

    private String condition;

    private String authIdentity;

    /**
     * Because isthrough is a primitive int, an omitted value becomes 0 rather than null and cannot
     * be told apart from an explicit 0.
     */
    private int isthrough;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public int getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(int isthrough) {
        this.isthrough = isthrough;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * Prints all four fields. The two strings are quoted, so a null condition shows as
     * condition='null'; orgId and isthrough print bare.
     */
    @Override
    public String toString() {
        return "SelectUserInfoByOrgIdWebReqBO{" +
                "orgId=" + orgId +
                ", condition='" + condition + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", isthrough=" + isthrough +
                '}';
    }
}
