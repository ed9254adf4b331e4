/*
 * Asks for a user's permission points, with a required userId and an optional applicationCode and
 * orgTreePath. It has the same three fields and constraints as SelectAccessMenuReqBO. It
 * implements Serializable directly, so it carries no ReqInfo fields.
 */
package com.quanovio.business.authority.api.menu.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 获取权限点
 */
public class SelectAuthoritysMenuReqBO implements Serializable {
    private static final long serialVersionUID = 2670803958478426814L;

    /**
     * Validation rejects only a null userId; any long value is accepted.
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * applicationCode has no constraint and may be null.
     */
    private String applicationCode;

    /**
     * orgTreePath has no constraint and may be null.
     */
    private String orgTreePath;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order.
        return "SelectAuthoritysMenuReqBO{" +
            "userId=" + userId +
            ", applicationCode='" + applicationCode + '\'' +
            ", orgTreePath='" + orgTreePath + '\'' +
            '}';
    }
}
