package com.quanovio.business.authority.api.constant;

/**
 * The fields are public static but not final, so any code can reassign them at runtime and the
 * change is seen everywhere.
 */
public class Constants {

    /**
     * 组织状态 总部
     */
    public static Integer ORG_TYPE_OVERALL=1;

    /**
     * 组织状态 分部
     */
    public static Integer ORG_TYPE_PART =2;

    /**
     * 组织状态 租户
     */
    public static Integer ORG_TYPE_TENANT=3;

    /**
     * 组织 标志字段
     */
    public static Integer ORG_TYPE_MANAGER=4;

    /**
     * 分配类型 用户
     */
    public static Integer DISTRIBUTE_TYPE_USER=1;

    /**
     * 分配类型 组织
     */
    public static Integer DISTRIBUTE_TYPE_ORG=3;
    /**
     * 分配组织 继承
     */
    public static Integer DISTRIBUTE_ORG_EXTEND=0;

    /**
     * 分配组织 非继承
     */
    public static Integer DISTRIBUTE_ORG_NOTEXTEND=1;

    /**
     * 基本审计菜单
     */
    public static String MENU_TYPE_M ="M";

    /**
     * 接口审计菜单
     */
    public static String MENU_TYPE_C ="C";

    /**
     * 角色审计菜单
     */
    public static String MENU_TYPE_F ="F";

    /**
     * 用户
     */
    public static Integer AUTH_USER =1;

    /**
     * 用户组
     */
    public static Integer AUTH_GROUP =2;

    /**
     * 角色
     */
    public static Integer AUTH_DEPARTMENT =3;

    /**
     * 通用有效状态
     */
    public static Integer COMMON_VALID_STATUS=0;

    /**
     * 通用无效状态
     */
    public static Integer COMMON_INVALID_STATUS=1;


    /**
     * 字典编码 组织类型
     */
    public static String DICVAL_ORG_TYPE="org_type";

    /**
     * 字典编码 用户身份类型
     */
    public static String DICVAL_USER_TYPE="manager_roleIdentity";

    public static String DATA_SOURCE_TYPE="data_source_type";

    /**
     * 删除用户后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_USER="userId";

    /**
     *删除组织后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_ORGANISATION="organisationId";
    /**
     *删除应用后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_APPLICATION="applicationId";
    /**
     *删除菜单后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_MENU="menuId";
    /**
     *删除角色后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_ROLE="roleId";

    /**
     *删除岗位后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_STATION="stationId";
    /**
     *修改用户基本信息后发送mq到审计消息使用 tag
     */
    public static String MQ_DATA_SEND_TAG_USERINFO="userInfo";

    /**
     * Unlike most fields here this is final, so it is a compile-time constant and can be used in
     * annotation attributes. Callers copy the value in at build time, so changing it means
     * recompiling them.
     */
    public static final String SERVICE_VERSION = "2.0.0";

    public static final String SERVICE_GROUP = "authority-new";

    /**
     * Value given to a user's password when it is reset, from the setting
     * authority.initial.password of each deployment; none is built in.
     */
    public static String INITIAL_PASSWORD = System.getProperty("authority.initial.password") ;//重置密码

    public static String TYPE_STRING = "String" ;//json类型string

    /**
     * Here 1 means inherit, while ISEXT and DISTRIBUTE_ORG_EXTEND use 0 for it, so check which
     * pair a field uses before comparing.
     */
    public static Integer INHERIT = 1 ; //继承
    public static Integer NOT_INHERIT = 0 ; //不继承

    public static Integer ISEXT = 0 ; //继承
    public static Integer NOT_ISEXT = 1 ; //不继承



}
