/*
 * Serializable holder of the logged-in user. It keeps identity, organisation and tenant details,
 * station codes, menu trees grouped by subsystem code, a flat menu list and a set of permission
 * points. Every field is a plain property with a getter and setter. The collection getters hand
 * back the held collection itself, so changes made through them change this object.
 * BussinessLogAspect reads the tenant id from here for its logs.
 */
package com.quanovio.business.userhelp.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 当前登录人信息: basic fields, station codes, menus and permissions, each left null where the
 * answer does not hold it.
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 3468195270548213407L;

    /**
     * Id of the logged-in user, null until set.
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 登录名
     */
    private String username;

    private Long orgId;

    private String cellphone;

    /**
     * BussinessLogAspect reads this as the log's tenant; when the helper has no UserInfo at all,
     * the log's tenant is null instead.
     */
    private Long tenantId;

    private String tenantName;

    /**
     * 机构树路径
     */
    private String orgPath;

    private String orgName;

    /**
     * 机构编码
     */
    private String institutionalCode;

    /**
     * 岗位编码
     */
    private List<String> selfStationCodes;

    /**
     * 菜单树，按子系统编码分组
     */
    private Map<String, List<MenuInfo>> menus;

    /**
     * 非结构化的菜单列表
     */
    private List<MenuInfo> unstructuredMunes;

    /**
     * 权限点
     */
    private Set<AuthorityInfo> permission;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getInstitutionalCode() {
        return institutionalCode;
    }

    public void setInstitutionalCode(String institutionalCode) {
        this.institutionalCode = institutionalCode;
    }

    public List<String> getSelfStationCodes() {
        return selfStationCodes;
    }

    public void setSelfStationCodes(List<String> selfStationCodes) {
        this.selfStationCodes = selfStationCodes;
    }

    /**
     * Keys are subsystem codes; each value is a list of MenuInfo nodes whose children sit in their
     * subMenus.
     */
    public Map<String, List<MenuInfo>> getMenus() {
        return menus;
    }

    public void setMenus(Map<String, List<MenuInfo>> menus) {
        this.menus = menus;
    }

    /**
     * A flat list of menus, unlike the trees held in menus.
     */
    public List<MenuInfo> getUnstructuredMunes() {
        return unstructuredMunes;
    }

    public void setUnstructuredMunes(List<MenuInfo> unstructuredMunes) {
        this.unstructuredMunes = unstructuredMunes;
    }

    /**
     * A Set of AuthorityInfo, and AuthorityInfo objects are equal when their authIdentity is. The
     * same point added twice, for example once directly and once through a role, is therefore kept
     * only once.
     */
    public Set<AuthorityInfo> getPermission() {
        return permission;
    }

    public void setPermission(Set<AuthorityInfo> permission) {
        this.permission = permission;
    }
}
