/*
 * Holds one authority identity string for a menu permission, serializable so it can travel inside
 * the response BOs that list such points.
 */
package com.quanovio.business.authority.api.menu.bo;

import java.io.Serializable;

/**
 * 菜单权限点
 */
public class AuthorityMenu implements Serializable {

    private static final long serialVersionUID = -3470532647126757975L;

    /**
     * 菜单鉴权标识
     */
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public String toString() {
        // Prints the identity in single quotes, e.g. AuthorityMenu{authIdentity='x'}.
        return "AuthorityMenu{" +
                "authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
