/*
 * Request carrying only the user id whose organization is looked up. The id is marked @NotNull, so
 * validation rejects a missing one.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 根据用户id查询所在的机构
 * @see com.quanovio.business.authority.outer.organisation.bo
 */

public class SelectOrgByMuserIdWebReqBO implements Serializable {
    private static final long serialVersionUID = 9027363037937333035L;
    @NotNull(message = "用户id不能为空")
    private Long mUserId;

    /**
     * The accessors are named getmUserId and setmUserId, matching the mUserId field name as
     * written.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
