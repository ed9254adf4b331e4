/*
 * A request that adds no fields to what it inherits from ReqInfo.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class ChangePwdIsOrNotReqBO extends ReqInfo {
    private static final long serialVersionUID = -603301119992100010L;
}
