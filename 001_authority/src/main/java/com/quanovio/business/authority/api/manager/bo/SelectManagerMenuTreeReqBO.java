/*
 * Request bean for a manager's menu-tree query: a required subsystem code and an optional role
 * identity code, both plain strings.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description: 获取管理员角色权限-请求 BO
 */
public class SelectManagerMenuTreeReqBO implements Serializable{

    private static final long serialVersionUID = -3712988126198698254L;

    /** 子系统编码 */
    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode;
    /** 管理员角色权限编码 */
    private String roleIdentity;

    /**
     * The required code may still be "", because the NotNull on applicationCode rejects only null.
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    /**
     * roleIdentity has no constraint, so this can return null even on a request that passed
     * validation.
     */
    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    @Override
    public String toString() {
        return "SelectManagerMenuTreeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", roleIdentity='" + roleIdentity + '\'' +
                '}';
    }
}
