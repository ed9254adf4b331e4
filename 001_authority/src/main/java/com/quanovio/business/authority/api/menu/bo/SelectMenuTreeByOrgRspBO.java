/*
 * Returns menu trees as a list of MenuTreeRspBO on top of the RspBaseBO response base.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Defines no toString, so printing it falls back to what RspBaseBO or Object supplies.
 */
public class SelectMenuTreeByOrgRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7570806865313869794L;
    private List<MenuTreeRspBO> menuTreeRspBOS;

    /**
     * Returns the stored list reference, which is null until set.
     */
    public List<MenuTreeRspBO> getMenuTreeRspBOS() {
        return menuTreeRspBOS;
    }

    public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
        this.menuTreeRspBOS = menuTreeRspBOS;
    }
}
