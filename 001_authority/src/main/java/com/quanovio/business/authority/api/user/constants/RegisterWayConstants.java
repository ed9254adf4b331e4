/*
 * String codes for how a user registered: default, Alipay, WeChat or DingTalk.
 */
package com.quanovio.business.authority.api.user.constants;

public class RegisterWayConstants {
    public static final String DEFAULT = "default";
    public static final String ALIPAY = "alipay";
    public static final String WECHAT = "wechat";
    public static final String DINGTALK = "dingtalk";
}
