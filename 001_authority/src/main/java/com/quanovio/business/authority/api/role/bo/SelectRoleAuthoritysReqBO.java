/*
 * Plain serializable request pairing a user id with an organization tree path. Unlike the
 * ReqInfo-based requests, it carries only these two instance fields.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

public class SelectRoleAuthoritysReqBO implements Serializable {
    private static final long serialVersionUID = -865438127034185379L;

    /**
     * Boxed Long with no constraint, so null means no user was given.
     */
    private Long userId;
    /**
     * 机构树
     */
    private String orgTreePath;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectRoleAuthoritysReqBO{" +
                "userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
