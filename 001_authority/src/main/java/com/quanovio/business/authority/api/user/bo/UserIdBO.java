/*
 * Request object that carries a user ID for user-management calls, plus a second ID and an
 * identity string, on top of the inherited ReqInfo fields. When bean validation runs, it rejects a
 * null userId with the message on its @NotNull.
 */
package com.quanovio.business.authority.api.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.ReqInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 用户管理登录用户信息
 */
public class UserIdBO extends ReqInfo implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;
    /**
     * once/commonAuth的userId
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;
    /**
     * fastjson writes this Long as a JSON string through ToStringSerializer, while userId has no
     * such annotation and is written as a number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userIdReq;

    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    @Override
    public String toString() {
        // Only userId is printed; userIdReq and authIdentity are left out.
        return "UserIdBO{" +
                "userId=" + userId +
                '}';
    }
}
