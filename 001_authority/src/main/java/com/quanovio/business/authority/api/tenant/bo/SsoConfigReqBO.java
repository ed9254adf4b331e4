/*
 * Request carrying a tenant's SSO settings to SsoConfigService for both the query and the update
 * call. It holds the secret number, owning tenant, return and token URLs, enable flag and audit
 * fields. Two Long ids are written by fastjson as JSON strings.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.ReqInfo;

public class SsoConfigReqBO extends ReqInfo {
	/**
	 * ToStringSerializer makes fastjson write this Long as a string, so 123 becomes "123". This
	 * keeps ids above 2^53 exact for JavaScript clients, which parse JSON numbers as doubles.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long ssosecret;      //SSO基础编号
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long tenantId;      //所属租户ID
	private String returnurl;      //SSO返回API系统地址
	private String tokenurl;      //SSO认证用户URL
	/**
	 * The boxed Integer lets an unset flag stay null instead of defaulting to 0.
	 */
	private Integer ssoenable;      //是否开启SSO功能
	/**
	 * The getter and setter pass the same mutable Date instance in and out, so a caller changing
	 * it changes this object.
	 */
	private java.util.Date updateTime;      //修改时间
	private Long updateUserId;     //修改人ID
	private String remarks;      //备注

	public Long getSsosecret() {
		return ssosecret;
	}

	public void setSsosecret(Long ssosecret) {
		this.ssosecret = ssosecret;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getReturnurl() {
		return returnurl;
	}

	public void setReturnurl(String returnurl) {
		this.returnurl = returnurl;
	}

	public String getTokenurl() {
		return tokenurl;
	}

	public void setTokenurl(String tokenurl) {
		this.tokenurl = tokenurl;
	}

	public Integer getSsoenable() {
		return ssoenable;
	}

	public void setSsoenable(Integer ssoenable) {
		this.ssoenable = ssoenable;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Builds the string from all eight fields. A null String field prints in quotes as 'null', so
	 * returnurl=null appears as returnurl='null'. A null Long or Integer prints as null without
	 * quotes.
	 */
	@Override
	public String toString() {
		return "SsoConfigReqBO{" +
				"ssosecret=" + ssosecret +
				", tenantId=" + tenantId +
				", returnurl='" + returnurl + '\'' +
				", tokenurl='" + tokenurl + '\'' +
				", ssoenable=" + ssoenable +
				", updateTime=" + updateTime +
				", updateUserId=" + updateUserId +
				", remarks='" + remarks + '\'' +
				'}';
	}
}
