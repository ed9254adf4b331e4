/*
 * A response carrying a list of SelectUserInfoRspBO entries on top of RspBaseBO. It does not
 * override toString, so logs show the inherited output.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserListByCondRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1315807618717708839L;

    private List<SelectUserInfoRspBO> userInfoRspBOS;

    public List<SelectUserInfoRspBO> getUserInfoRspBOS() {
        return userInfoRspBOS;
    }

    public void setUserInfoRspBOS(List<SelectUserInfoRspBO> userInfoRspBOS) {
        this.userInfoRspBOS = userInfoRspBOS;
    }
}
