/*
 * Holds shared string constants: a dictionary cache prefix, two register keys, and the Dubbo
 * version and group that every service annotation here reads.
 */
package com.quanovio.business.authority.outer.constant;

public class ConstantsWeb {
    public static final String CACHE_DIC_PREFIX = "CACHE_DIC_";

    public static final String REGISTER_PERSINAL = "register:personal";
    public static final String REGISTER_COMPANY = "register:company";

    //dubbo版本
    public static final String SERVICE_VERSION = "2.0.0";
    //dubbo分组
    public static final String SERVICE_GROUP = "authority-new";


}
