/*
 * Request extending ReqInfo that sets the status of one user; both the status and the user id must
 * be non-null.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 根据用户Id 更新用户状态
 */
public class ChangeUserStatusReqBO extends ReqInfo {
    /**
     * Any non-null Integer is accepted; no range of valid status values is checked.
     */
    @NotNull(message = "用户状态不能为空")
    private Integer status;
    @NotNull(message = "用户id不能为空")
    private Long userIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
