/*
 * Request type that adds no fields of its own; all its content comes from ReqInfo.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectUserTenantReqBO extends ReqInfo {

	private static final long serialVersionUID = 6473828296285303181L;
}
