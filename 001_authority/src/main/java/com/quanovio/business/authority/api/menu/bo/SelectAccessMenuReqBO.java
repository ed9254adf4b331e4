/*
 * Only userId is required by validation; applicationCode and orgTreePath may be left null and
 * reach the service as such. It has the same three fields and constraints as
 * SelectAuthoritysMenuReqBO. It implements Serializable directly instead of extending ReqInfo.
 */
package com.quanovio.business.authority.api.menu.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 登录获取有权访问的一二级菜单
 */
public class SelectAccessMenuReqBO implements Serializable {

    private static final long serialVersionUID = 1646803086983553185L;

    /**
     * A null userId fails validation, but the id's value is not range-checked.
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * No constraint, so a null applicationCode passes through unchanged.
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
        return "SelectAccessMenuReqBO{" +
            "userId=" + userId +
            ", applicationCode='" + applicationCode + '\'' +
            ", orgTreePath='" + orgTreePath + '\'' +
            '}';
    }
}
