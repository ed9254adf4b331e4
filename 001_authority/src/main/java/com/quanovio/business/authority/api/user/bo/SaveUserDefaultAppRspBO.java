/*
 * A response that adds no fields to what it inherits from RspBaseBO.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SaveUserDefaultAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7474381931818700393L;
}
