/*
 * Response counterpart of SsoConfigReqBO, with the same eight fields added to the shared base
 * response. SsoConfigService returns it from both its query and its update call. fastjson writes
 * the secret number and the tenant id as JSON strings.
 */
package com.quanovio.business.authority.api.tenant.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.quanovio.plugin.base.bo.RspBaseBO;

public class SsoConfigRspBO extends RspBaseBO {
	/**
	 * fastjson writes this Long as a string, so 123 becomes "123". This keeps large ids exact in
	 * JavaScript clients that read JSON numbers as doubles.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long ssosecret;      //SSO基础编号
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long tenantId;      //所属租户ID
	private String returnurl;      //SSO返回API系统地址
	private String tokenurl;      //SSO认证用户URL
	/**
	 * The boxed Integer lets an absent enable flag stay null instead of reading as 0.
	 */
	private Integer ssoenable;      //是否开启SSO功能
	/**
	 * The Date instance is shared, not copied, between this object and whoever sets or reads it.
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
	 * String fields are wrapped in single quotes, so a null tokenurl prints as tokenurl='null'.
	 * Numeric and date fields print bare null.
	 */
	@Override
	public String toString() {
		return "SsoConfigRspBO{" +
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
