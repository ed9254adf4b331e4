/*
 * Wraps the catalog menus as a list of MenuBO inside the RspBaseBO response base. The list is null
 * until it is set.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuCatalogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 328378518790186767L;
    /**
     * 目录菜单
     * */
    private List<MenuBO> menuBOList;

    /**
     * Returns the stored reference as it is, with no copy and no empty-list default.
     */
    public List<MenuBO> getMenuBOList() {
        return menuBOList;
    }

    public void setMenuBOList(List<MenuBO> menuBOList) {
        this.menuBOList = menuBOList;
    }

    @Override
    public String toString() {
        return "SelectMenuCatalogRspBO{" +
                "menuBOList=" + menuBOList +
                '}';
    }
}
