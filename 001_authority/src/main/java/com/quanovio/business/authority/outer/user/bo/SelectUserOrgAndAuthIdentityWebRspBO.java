/*
 * Response that lists matching users as UserInfoWebBO entries, under the field userInfoRspBOS,
 * beside what RspBaseBO holds.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description : 查询建设单位下是否有相关角色用户bo--返回(SelectUserOrgAndAuthIdentityWebRspBO)
 */
public class SelectUserOrgAndAuthIdentityWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6773896640418951544L;

    private List<UserInfoWebBO> userInfoRspBOS;

    public List<UserInfoWebBO> getUserInfoRspBOS() {
        return userInfoRspBOS;
    }

    /**
     * Stores the given reference as is, so callers of the getter see null and an empty list as
     * different values.
     */
    public void setUserInfoRspBOS(List<UserInfoWebBO> userInfoRspBOS) {
        this.userInfoRspBOS = userInfoRspBOS;
    }

    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebRspBO{" +
                "userInfoRspBOS=" + userInfoRspBOS +
                '}';
    }
}
