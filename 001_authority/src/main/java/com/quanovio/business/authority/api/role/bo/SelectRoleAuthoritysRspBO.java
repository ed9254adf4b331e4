/*
 * Response listing AuthorityMenu permission points on top of RspBaseBO. It has the same field and
 * methods as SelectAuthoritysMenuRspBO, under another type.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.business.authority.api.menu.bo.AuthorityMenu;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询角色权限 响应BO
 */
public class SelectRoleAuthoritysRspBO extends RspBaseBO {

    private static final long serialVersionUID = -533446135244924212L;

    /**
     * Null until set.
     */
    private List<AuthorityMenu> authorityMenuList;

    public List<AuthorityMenu> getAuthorityMenuList() {
        return authorityMenuList;
    }

    /**
     * Keeps the passed list itself rather than a copy.
     */
    public void setAuthorityMenuList(List<AuthorityMenu> authorityMenuList) {
        this.authorityMenuList = authorityMenuList;
    }

    @Override
    public String toString() {
        // Elements print through their own toString, so each point shows as
        // AuthorityMenu{authIdentity='...'}.
        return "SelectRoleAuthoritysRspBO{" +
                "authorityMenuList=" + authorityMenuList +
                '}';
    }
}
