/*
 * Request that carries a station code and an organization id, both marked @NotNull for bean
 * validation.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectUserByStationAndOrgWebReqBO implements Serializable {

	private static final long serialVersionUID = -1661576237912355151L;

	/**
	 * These constraints take effect only when a validator checks this object. They reject null
	 * alone, so an empty code such as "" still passes.
	 */
	@NotNull(message = "岗位编码不能为空")
	private String stationCode;

	@NotNull(message = "机构id不能为空")
	private Long orgId;

	public String getStationCode() {
		return stationCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public String toString() {
		return "SelectUserByStationAndOrgWebReqBO{" +
				"stationCode='" + stationCode + '\'' +
				", orgId=" + orgId +
				'}';
	}
}
