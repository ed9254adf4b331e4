/*
 * Carries one menu the user may open: its id, parent, subsystem code, address, an optional domain
 * of its own and its sort order. All of these are plain serializable fields with getters and
 * setters. Unlike MenuInfo, it has menuDomain and no list of child menus.
 */
package com.quanovio.business.authority.api.menu.bo;

import java.io.Serializable;

/**
 * 有权访问的菜单
 */
public class AccessMenu implements Serializable {

    private static final long serialVersionUID = -3521289658049934810L;

    /**
     * 菜单Id
     */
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
     * 菜单单独的域名，非空时替换 domain
     */
    private String menuDomain;

    /**
     * 排序
     */
    private Integer order;

    /**
     * Every field is a Long, Integer or String, so each getter returns null until its setter has
     * been called.
     */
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

    public String getMenuDomain() {
        return menuDomain;
    }

    public void setMenuDomain(String menuDomain) {
        this.menuDomain = menuDomain;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    @Override
    public String toString() {
        // Lists all six fields, with strings wrapped in single quotes. An unset domain therefore
        // prints as domain='null', while an unset order prints as order=null.
        return "AccessMenu{" +
                "menuId=" + menuId +
                ", parentId=" + parentId +
                ", appCode='" + appCode + '\'' +
                ", domain='" + domain + '\'' +
                ", menuDomain='" + menuDomain + '\'' +
                ", order=" + order +
                '}';
    }
}
