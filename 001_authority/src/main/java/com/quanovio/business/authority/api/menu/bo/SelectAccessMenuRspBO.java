/*
 * Returns the accessible menus as a list of AccessMenu on top of the RspBaseBO response base.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 登录后获取的有权访问的一二级菜单
 */
public class SelectAccessMenuRspBO extends RspBaseBO {

    private static final long serialVersionUID = -963181962414213707L;

    /**
     * Package-private rather than private, so classes in this package can read or replace the list
     * without the accessor.
     */
    List<AccessMenu> accessMenuList;

    /**
     * Returns the stored list itself, which stays null until setAccessMenuList is called.
     */
    public List<AccessMenu> getAccessMenuList() {
        return accessMenuList;
    }

    public void setAccessMenuList(List<AccessMenu> accessMenuList) {
        this.accessMenuList = accessMenuList;
    }

    @Override
    public String toString() {
        return "SelectAccessMenuRspBO{" +
            "accessMenuList=" + accessMenuList +
            '}';
    }
}
