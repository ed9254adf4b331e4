package com.quanovio.business.userhelp.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * 权限点: equal when the authority identity is, so one granted directly and through a role is held
 * once.
 */
public class AuthorityInfo implements Serializable {

    private static final long serialVersionUID = 8125033617402958841L;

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
    public boolean equals(Object o) {
        return o instanceof AuthorityInfo && Objects.equals(authIdentity, ((AuthorityInfo) o).authIdentity);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(authIdentity);
    }
}
