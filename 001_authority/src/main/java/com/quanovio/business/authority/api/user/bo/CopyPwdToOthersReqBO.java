/*
 * Names a source user and a second user so a password can be copied from one to the other; both
 * ids must be non-null when validated.
 */
package com.quanovio.business.authority.api.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Implements Serializable directly instead of extending ReqInfo, so it inherits none of ReqInfo's
 * fields.
 */
public class CopyPwdToOthersReqBO implements Serializable {
    private static final long serialVersionUID = 4099418182947138047L;

    //入参用户id
    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    //粘贴密码用户id
    @NotNull(message = "粘贴密码用户id不能为空")
    private Long otherUserIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Long getOtherUserIdReq() {
        return otherUserIdReq;
    }

    public void setOtherUserIdReq(Long otherUserIdReq) {
        this.otherUserIdReq = otherUserIdReq;
    }
}
