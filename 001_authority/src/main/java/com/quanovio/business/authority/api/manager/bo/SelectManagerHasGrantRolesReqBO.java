/*
 * Request bean, Serializable directly rather than through ReqInfo, that carries one role authority
 * identity for looking up a manager's granted roles.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 获取管理员授权角色 - 请求 BO
 */
public class SelectManagerHasGrantRolesReqBO implements Serializable {

    private static final long serialVersionUID = 8624016288659976194L;

    /**
     * NotNull on a String lets "" through; only a null identity fails validation.
     */
    @NotNull(message = "入参角色权限标识不能为空")
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public String toString() {
        return "SelectManagerHasGrantRolesReqBO{" +
                "authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
