/*
 * Request to find the internal organization mapped to an external one. Both fields carry @NotNull,
 * so a validating caller rejects the request if either is missing.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 根据外部系统机构id查询系统内机构
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectOrgByExtOrgWebReqBO implements Serializable {
    private static final long serialVersionUID = -195744163348172732L;

    @NotNull(message = "外部机构不能为空")
    private String extOrgId;

    @NotNull(message = "外部系统类型不能为空")
    private String extSystemType;

    public String getExtOrgId() {
        return extOrgId;
    }

    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }
}
