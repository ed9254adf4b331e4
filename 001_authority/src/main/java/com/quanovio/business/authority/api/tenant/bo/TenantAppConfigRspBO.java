/*
 * Describes one application in a tenant's config list, holding its id, name, logo and two Boolean
 * markers. AppConfigRspBO carries these in its rspBOList. The hassel marker has no setter of its
 * own and changes only through setFlag, so the two markers cannot be set to different values
 * through the shown methods.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantAppConfigRspBO implements Serializable {

	private static final long serialVersionUID = 2716514211423288039L;

	/**
	 * fastjson writes the id as a JSON string, so 42 becomes "42", which keeps large ids exact in
	 * JavaScript clients.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long applicationId;
	private String applicationName;
	private Boolean flag;
	/**
	 * hassel stays null until setFlag is first called, because no other method shown assigns it.
	 */
	private Boolean hassel;
	private String applicationLogo;


	public Boolean getHassel() {
		return hassel;
	}

	public String getApplicationLogo() {
		return applicationLogo;
	}

	public void setApplicationLogo(String applicationLogo) {
		this.applicationLogo = applicationLogo;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public Boolean getFlag() {
		return flag;
	}

	/**
	 * setFlag(Boolean.TRUE) leaves getFlag() and getHassel() both TRUE. setFlag(null) sets both to
	 * null.
	 */
	public void setFlag(Boolean flag) {
		this.flag = flag;
		// hassel always mirrors flag
		this.hassel = flag;
	}

	@Override
	public String toString() {
		return "TenantAppConfigRspBO{" +
				"applicationId=" + applicationId +
				", applicationName='" + applicationName + '\'' +
				", flag=" + flag +
				", hassel=" + hassel +
				", applicationLogo='" + applicationLogo + '\'' +
				'}';
	}
}
