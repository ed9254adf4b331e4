/*
 * Request for the password-change prompt, adding no fields to those inherited from ReqInfo.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 修改密码提示
 */
public class ChangePwdIsOrNotWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -603301119992100010L;


}
