/*
 * Response to the user login check, carrying one SelectUserInfoWebBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class CheckUserLoginRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8325438700907705610L;
    /**
     * Holds the user details, left null until setData is called.
     */
    private SelectUserInfoWebBO data;

    public SelectUserInfoWebBO getData() {
        return data;
    }

    public void setData(SelectUserInfoWebBO data) {
        this.data = data;
    }
}
