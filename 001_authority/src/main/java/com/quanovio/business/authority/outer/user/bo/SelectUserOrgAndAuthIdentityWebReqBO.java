/*
 * Request that pairs an organization id with two strings, authIdentity and authIdentityOut. It is
 * used to ask whether an organization has users with a related role.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

/**
 * @description : 查询建设单位下是否有相关角色用户bo--请求(SelectUserOrgAndAuthIdentityWebReqBO)
 */
public class SelectUserOrgAndAuthIdentityWebReqBO implements Serializable{

    private static final long serialVersionUID = -8372095263181907634L;
    private Long orgId;
    private String authIdentity;

    /**
     * authIdentityOut is a separate field, so both strings can be sent in one request.
     */
    private String authIdentityOut;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getAuthIdentityOut() {
        return authIdentityOut;
    }

    public void setAuthIdentityOut(String authIdentityOut) {
        this.authIdentityOut = authIdentityOut;
    }

    /**
     * Prints all three fields; null strings appear as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebReqBO{" +
                "orgId=" + orgId +
                ", authIdentity='" + authIdentity + '\'' +
                ", authIdentityOut='" + authIdentityOut + '\'' +
                '}';
    }
}
