/*
 * Generic serializable wrapper for one list of users of any element type T. The getter returns the
 * field as set, so it is null until setAllUser runs.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;
import java.util.List;

public class HasAllUserListBO<T> implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;
    List<T> allUser;

    public List<T> getAllUser() {
        return allUser;
    }

    public void setAllUser(List<T> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        return "HasAllUserListBO{" +
                "allUser=" + allUser +
                '}';
    }
}
