/*
 * Response wrapper that adds a list of per-application config entries to the shared base response.
 * The setter stores the caller's list reference as given, and the field stays null until it is
 * set.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AppConfigRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3413142319782472415L;
	private List<TenantAppConfigRspBO> rspBOList;

	public List<TenantAppConfigRspBO> getRspBOList() {
		return rspBOList;
	}

	public void setRspBOList(List<TenantAppConfigRspBO> rspBOList) {
		this.rspBOList = rspBOList;
	}

	@Override
	public String toString() {
		return "AppConfigRspBO{" +
				"rspBOList=" + rspBOList +
				'}';
	}
}
