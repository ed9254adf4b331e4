/*
 * Wraps a list of UserIdBO entries so several user IDs go in one request. toString prints each
 * element through UserIdBO.toString, so only their userId values show.
 */
package com.quanovio.business.authority.api.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户ID列表
 */
public class UserIdListReqBO implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;

    private List<UserIdBO> userIdBOS;

    public List<UserIdBO> getUserIdBOS() {
        return userIdBOS;
    }

    public void setUserIdBOS(List<UserIdBO> userIdBOS) {
        this.userIdBOS = userIdBOS;
    }

    @Override
    public String toString() {
        return "UserIdListReqBO{" +
                "userIdBOS=" + userIdBOS +
                '}';
    }
}
