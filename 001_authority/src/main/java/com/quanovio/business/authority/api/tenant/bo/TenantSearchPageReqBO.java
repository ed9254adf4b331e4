/*
 * Paging request that adds a tenant-name filter string to the paging fields inherited from
 * ReqPage. toString shows only the filter, not the inherited paging values.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class TenantSearchPageReqBO extends ReqPage {

	private static final long serialVersionUID = 318399374157993931L;

	private String tenantNameReq;

	public String getTenantNameReq() {
		return tenantNameReq;
	}

	public void setTenantNameReq(String tenantNameReq) {
		this.tenantNameReq = tenantNameReq;
	}

	@Override
	public String toString() {
		return "TenantSearchPageReqBO{" +
				"tenantNameReq='" + tenantNameReq + '\'' +
				'}';
	}
}
