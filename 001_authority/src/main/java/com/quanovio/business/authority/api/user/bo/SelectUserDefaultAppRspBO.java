/*
 * A response wrapping a single UserDefaultAppBO on top of RspBaseBO. toString embeds that object's
 * own toString output, or the text null when nothing is set.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectUserDefaultAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7906686973716720658L;

    private UserDefaultAppBO userDefaultAppBO;

    public UserDefaultAppBO getUserDefaultAppBO() {
        return userDefaultAppBO;
    }

    public void setUserDefaultAppBO(UserDefaultAppBO userDefaultAppBO) {
        this.userDefaultAppBO = userDefaultAppBO;
    }

    @Override
    public String toString() {
        return "SelectUserDefaultAppRspBO{" +
                "userDefaultAppBO=" + userDefaultAppBO +
                '}';
    }
}
