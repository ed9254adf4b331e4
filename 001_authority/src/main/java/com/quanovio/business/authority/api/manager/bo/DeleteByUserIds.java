/*
 * Serializable holder for one unvalidated string of user and org ids, with no toString override.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

public class DeleteByUserIds implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;

    private String userAndOrgIds;

    public String getUserAndOrgIds() {
        return userAndOrgIds;
    }

    public void setUserAndOrgIds(String userAndOrgIds) {
        this.userAndOrgIds = userAndOrgIds;
    }
}
