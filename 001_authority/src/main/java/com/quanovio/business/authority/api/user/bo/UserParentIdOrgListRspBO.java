/*
 * Response wrapper holding a list of UserParentIdOrgRspBO entries, which include organization
 * info. The setter keeps the list reference as given, and toString prints it element by element.
 */
package com.quanovio.business.authority.api.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户ID列表 ,用户信息包括【用户组织信息】
 */
public class UserParentIdOrgListRspBO implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;

    private List<UserParentIdOrgRspBO> rsp;

    public List<UserParentIdOrgRspBO> getRsp() {
        return rsp;
    }

    public void setRsp(List<UserParentIdOrgRspBO> rsp) {
        this.rsp = rsp;
    }

    @Override
    public String toString() {
        return "UserParentIdOrgListRspBO{" +
                "rsp=" + rsp +
                '}';
    }
}
