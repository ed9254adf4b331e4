/*
 * Carries a list of menu tree nodes back to callers of the menu tree queries; it extends the
 * shared response base and adds only this list, its getter and setter, and a readable toString.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询菜单树 响应Bo
 */
public class SelectMenuTreeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3670652093787288817L;

    /**
     * Stays null until the setter runs, and the getter returns the very list that was set, so a
     * caller's later changes to that list show up here.
     */
    private List<MenuTreeRspBO> menuTreeRspBOS;

    public List<MenuTreeRspBO> getMenuTreeRspBOS() {
        return menuTreeRspBOS;
    }

    public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
        this.menuTreeRspBOS = menuTreeRspBOS;
    }

    @Override
    public String toString() {
        return "SelectMenuTreeRspBO{" +
                "menuTreeRspBOS=" + menuTreeRspBOS +
                '}';
    }
}
