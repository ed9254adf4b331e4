/*
 * Fixed codes for administrator permissions, registration kinds and data-permission dictionary
 * keys; most are colon-separated, such as auth:tenant:manage, while the two dictionary keys are
 * single underscore words.
 */
package com.quanovio.business.authority.api.constant;

/**
 * Every field is static final with a literal value, so each is a compile-time constant copied into
 * the class files of callers; changing one needs those callers rebuilt.
 */
public class PermissionConstants {

    /**
     * 系统管理员权限编码
     */
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
    /**
     * 总部管理员权限编码
     */
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";
    /**
     * 租户管理员权限
     */
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
    /**
     * 机构管理员权限
     */
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    /**
     * 默认管理员权限
     */
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";


    /**
     * 登入方式： ldap 登录
     */
    public static final String DEFAULT_SSO_CODE = "auth:sso:manage";


    /**
     * 个人租户及管理员
     */
    public static final String REGISTER_PERSINAL = "register:personal";

    /**
     * 单点登录个人用户
     */
    public static final String REGISTER_SSO = "sso:personal";

    /**
     * 企业租户及管理员
     */
    public static final String REGISTER_COMPANY = "register:company";

    /**
     * 数据权限管理 字典权限
     */
    public static final String DATA_AUTH_DIC="dic_data_list";


    /**
     * 数据权限  数据来源类型
     */
    public static final String DATA_SOURCE_TYPE_DIC="dic_id";





}
