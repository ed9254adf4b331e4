/*
 * Request that adds the id of the user to look up to the fields of ReqInfo.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 查询用户信息 请求BO
 */
public class SelectUserInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = 2671521945691753783L;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * Null until set, as the field is a Long.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints only userId, not the inherited fields.
        return "SelectUserInfoReqBO{" +
                "userId=" + userId +
                '}';
    }
}
