/*
 * Serializable request carrying a user id and a new login name, both required by Bean Validation.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 根据用户Id 重置登录名
 */
public class ChangeLoginNameWebReqBO implements Serializable {
    private static final long serialVersionUID = -4507286586999105986L;
    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;
    /**
     * Only null is rejected; unlike loginNameReq in AddUserWebReqBO there is no length or
     * character pattern.
     */
    @NotNull(message = "入参新登录名loginNameReq不能为空")
    private String loginNameReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }
}
