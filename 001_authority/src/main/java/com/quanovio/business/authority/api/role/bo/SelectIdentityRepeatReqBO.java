/*
 * Serializable pair of a role identity string and a tenant id with plain getters and setters.
 * Neither field carries a validation rule, and toString is inherited from Object, so it prints
 * only the class name and hash.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

public class SelectIdentityRepeatReqBO implements Serializable {

    private static final long serialVersionUID = 1071336510134958829L;

    private String authIdentity;
    private Long tenantId;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }
}
