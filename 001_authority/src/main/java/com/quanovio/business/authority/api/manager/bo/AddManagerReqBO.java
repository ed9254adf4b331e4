/*
 * Request bean for adding a second-level manager: a user id, an optional authId and an org-id
 * string, checked by its annotations only when a validator runs.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 添加二级管理员 - 请求 BO
 */
public class AddManagerReqBO implements Serializable {

    private static final long serialVersionUID = -5756342030957068558L;

    /**
     * Only null fails; any Long value, including 0 or a negative id, passes this check.
     */
    @NotNull(message = "入参二级管理员userId不能为空")
    private Long mgrUserId;
    private Long authId;
    /**
     * Hibernate's NotBlank rejects null, "" and whitespace-only text such as "  "; it does not
     * check the format of the ids inside the string.
     */
    @NotBlank(message = "入参机构orgIds不能为空")
    private String orgIds;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        return "AddManagerReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", authId=" + authId +
                ", orgIds='" + orgIds + '\'' +
                '}';
    }
}
