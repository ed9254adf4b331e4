/*
 * Response that returns the users found for an organization and role query. It adds a list of
 * SelectUserInfoWebRspBO to the fields it inherits from RspBaseBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询机构下所具类型角色的用户(SelectByOrgAndRoleWebRspBO)
 */
public class SelectByOrgAndRoleWebRspBO extends RspBaseBO{
    private static final long serialVersionUID = 7931413138272291048L;

    /**用户信息*/
    private List<SelectUserInfoWebRspBO> userList;

    public List<SelectUserInfoWebRspBO> getUserList() {
        return userList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getUserList.
     */
    public void setUserList(List<SelectUserInfoWebRspBO> userList) {
        this.userList = userList;
    }
}
