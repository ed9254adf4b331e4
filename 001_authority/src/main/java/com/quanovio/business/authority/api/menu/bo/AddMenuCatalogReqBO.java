/*
 * Carries the input for adding a menu-catalog entry: ids, subsystem codes, menu code and name,
 * status, order and a function flag. Five fields (menuId, applicationCode, menuCode, menuName,
 * status) carry @NotNull, so a Bean Validation pass rejects the request if any of them is null.
 * extApplicationCode, order and authidentity may stay null. Values are only stored and returned;
 * no defaulting or checking happens inside the class.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Extends ReqInfo, so any fields ReqInfo declares travel in the same object as these.
 */
public class AddMenuCatalogReqBO extends ReqInfo {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds while fields change
     * compatibly.
     */
    private static final long serialVersionUID = 4636148493705286255L;
    /**
     * 菜单ID
     * */
    @NotNull(message = "菜单id不能为空")
    private Long               menuId;
    /**
     * 子系统编码
     * */
    @NotNull(message = "子系统编码不能为空")
    private String             applicationCode;

    /**
     * 外部接口子系统编码
     */
    private String             extApplicationCode;

    /**
     * 菜单编码
     * */
    @NotNull(message = "菜单编码不能为空")
    private String             menuCode;
    /**
     * 菜单名称
     * */
    @NotNull(message = "菜单名称不能为空")
    private String             menuName;
    /**
     * 菜单状态
     * */
    @NotNull(message = "菜单状态不能为空")
    private Integer            status;
    /**
     * 排序
     * */
    private Integer            order;
    /**
     * 菜单功能标识
     * */
    private String             authidentity;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    /**
     * menuCode is checked for null only, so an empty string still passes validation.
     */
    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * order is a boxed Integer with no default, so an unset order reads back as null, not 0.
     */
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * status must be non-null, but any integer value passes; the class defines no allowed range.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * authidentity has no constraint and may be null.
     */
    public String getAuthidentity() {
        return authidentity;
    }

    public void setAuthidentity(String authidentity) {
        this.authidentity = authidentity;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        // Lists every field except extApplicationCode, so that value never appears in the printed
        // form.
        return "AddMenuCatalogReqBO{" + "menuId=" + menuId + ", applicationCode='"
               + applicationCode + '\'' + ", menuCode='" + menuCode + '\'' + ", menuName='"
               + menuName + '\'' + ", status=" + status + ", order=" + order + ", authidentity='"
               + authidentity + '\'' + '}';
    }

    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public void setExtApplicationCode(String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
    }
}
