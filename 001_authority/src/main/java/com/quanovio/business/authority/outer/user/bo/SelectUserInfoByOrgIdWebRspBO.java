/*
 * Response that holds the users of one organization as a SelectUserInfoWebBO list, on top of
 * RspBaseBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description : 根据机构id查询用户列表bo--返回(SelectUserInfoByOrgIdWebRspBO)
 */
public class SelectUserInfoByOrgIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5565368715568387673L;

    private List<SelectUserInfoWebBO> userList;

    public List<SelectUserInfoWebBO> getUserList() {
        return userList;
    }

    public void setUserList(List<SelectUserInfoWebBO> userList) {
        this.userList = userList;
    }

    /**
     * Prints only userList; an unset list appears as userList=null.
     */
    @Override
    public String toString() {
        return "SelectUserInfoByOrgIdWebRspBO{" +
                "userList=" + userList +
                '}';
    }
}
