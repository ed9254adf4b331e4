/*
 * Carries a tenant id and a configuration detail string as a serializable request object. Both
 * fields carry NotNull constraints, so a validating caller rejects the object when either field is
 * null.
 */
package com.quanovio.business.authority.api.tenant.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AppConfigBO implements Serializable {

	private static final long serialVersionUID = 7297811448258622352L;

	@NotNull(message = "租户Id不能为空")
	private Long tenantId;
	/**
	 * NotNull rejects only null, so an empty configDetail still passes validation.
	 */
	@NotNull(message = "入参配置详情configDetail不能为空")
	private String configDetail;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getConfigDetail() {
		return configDetail;
	}

	public void setConfigDetail(String configDetail) {
		this.configDetail = configDetail;
	}

	@Override
	public String toString() {
		return "AppConfigBO{" +
				"tenantId=" + tenantId +
				", configDetail='" + configDetail + '\'' +
				'}';
	}
}
