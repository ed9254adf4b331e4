/*
 * Response that adds a list of AuthorityMenu permission points to the fields of RspBaseBO.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 获取权限点 响应BO
 */
public class SelectAuthoritysMenuRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3696924657747961324L;

    /**
     * Null until set.
     */
    private List<AuthorityMenu> authorityMenuList;

    public List<AuthorityMenu> getAuthorityMenuList() {
        return authorityMenuList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show in this
     * response.
     */
    public void setAuthorityMenuList(List<AuthorityMenu> authorityMenuList) {
        this.authorityMenuList = authorityMenuList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each element's toString, e.g.
        // [AuthorityMenu{authIdentity='x'}]; a list never set prints as null.
        return "SelectAuthoritysMenuRspBO{" +
                "authorityMenuList=" + authorityMenuList +
                '}';
    }
}
