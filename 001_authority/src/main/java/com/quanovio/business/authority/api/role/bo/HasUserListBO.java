/*
 * Serializable wrapper around a list of UserBO items.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HasUserListBO implements Serializable {

    private static final long serialVersionUID = 4340869546492170896L;

    List<UserBO> allUser;

    /**
     * Creates and stores an empty ArrayList on the first call when none is set, so callers never
     * get null and anything they add stays here. toString reads the field directly and can still
     * print null.
     */
    public List<UserBO> getAllUser() {
        if (allUser == null) {
            allUser = new ArrayList<>();
        }
        return allUser;
    }

    public void setAllUser(List<UserBO> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        return "HasUserListBO{" +
                "allUser=" + allUser +
                '}';
    }
}
