/*
 * One node of a menu tree: ids, subsystem code, address, sort order and a list of child menus.
 * Nodes are comparable by their order.
 */
package com.quanovio.business.userhelp.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单: a node of a menu tree, ordered by the menu's order.
 */
public class MenuInfo implements Serializable, Comparable<MenuInfo> {

    private static final long serialVersionUID = -6502938417725639125L;

    private Long menuId;

    /**
     * 上级菜单Id，一级菜单为空
     */
    private Long parentId;

    /**
     * 所属子系统编码
     */
    private String appCode;

    /**
     * 菜单地址
     */
    private String domain;

    /**
     * 排序
     */
    private Integer order;

    /**
     * 子菜单，没有子菜单时为空
     */
    private List<MenuInfo> subMenus;

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<MenuInfo> getSubMenus() {
        return subMenus;
    }

    public void setSubMenus(List<MenuInfo> subMenus) {
        this.subMenus = subMenus;
    }

    /**
     * By order; menus without one go last.
     */
    @Override
    public int compareTo(MenuInfo other) {
        // A null order sorts after any set one and ties with another null.
        if (order == null) {
            return other.order == null ? 0 : 1;
        }
        // For example, orders 2, null and 1 sort as 1, 2, null. Equal orders compare as 0, even
        // for two different menus.
        return other.order == null ? -1 : order.compareTo(other.order);
    }
}
