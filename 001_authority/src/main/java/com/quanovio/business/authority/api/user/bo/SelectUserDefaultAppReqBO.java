/*
 * A request that adds no fields to what it inherits from ReqInfo.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectUserDefaultAppReqBO extends ReqInfo {
    private static final long serialVersionUID = 6239513464020906134L;
}
