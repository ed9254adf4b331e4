/*
 * Response extending RspBaseBO that returns a list of SelectUserInfoWebBO user records.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelAddUpdUsersByTimeRspBO extends RspBaseBO{
    private static final long serialVersionUID = 2781844518809996214L;
    /**
     * Left null until setUserInfoWebBOS is called.
     */
    private List<SelectUserInfoWebBO> userInfoWebBOS;

    public List<SelectUserInfoWebBO> getUserInfoWebBOS() {
        return userInfoWebBOS;
    }

    public void setUserInfoWebBOS(List<SelectUserInfoWebBO> userInfoWebBOS) {
        this.userInfoWebBOS = userInfoWebBOS;
    }
}
