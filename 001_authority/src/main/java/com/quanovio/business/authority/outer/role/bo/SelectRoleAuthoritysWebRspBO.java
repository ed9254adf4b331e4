/*
 * Carries the result of a role-authority query, with the common response fields inherited from
 * RspBaseBO and the matched role authorities held in authorityRoleList.
 */
package com.quanovio.business.authority.outer.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectRoleAuthoritysWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4597485659694722956L;

    /**
     * Starts null; no empty list is created by default, so readers must check before iterating.
     */
    private List<RoleAuthorityWebBO> authorityRoleList;

    public List<RoleAuthorityWebBO> getAuthorityRoleList() {
        return authorityRoleList;
    }

    public void setAuthorityRoleList(List<RoleAuthorityWebBO> authorityRoleList) {
        this.authorityRoleList = authorityRoleList;
    }

    @Override
    public String toString() {
        return "SelectRoleAuthoritysWebRspBO{" +
                "authorityRoleList=" + authorityRoleList +
                '}';
    }
}
