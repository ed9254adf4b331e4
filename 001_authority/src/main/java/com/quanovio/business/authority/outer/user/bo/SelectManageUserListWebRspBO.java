/*
 * Response that carries a list of SelectUserInfoWebBO entries beside the fields inherited from
 * RspBaseBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectManageUserListWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7121160630018580784L;
    private List<SelectUserInfoWebBO> selectUserInfoWebBOS;

    public List<SelectUserInfoWebBO> getSelectUserInfoWebBOS() {
        return selectUserInfoWebBOS;
    }

    /**
     * Keeps the list reference as given; null is accepted, and the getter returns it unchanged.
     */
    public void setSelectUserInfoWebBOS(List<SelectUserInfoWebBO> selectUserInfoWebBOS) {
        this.selectUserInfoWebBOS = selectUserInfoWebBOS;
    }
}
