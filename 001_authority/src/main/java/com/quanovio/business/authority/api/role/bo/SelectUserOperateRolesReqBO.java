/*
 * Request naming the user whose granted roles are looked up, alongside the caller details from
 * ReqInfo.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * @Description: 租户查询用户下已授权角色
 */
public class SelectUserOperateRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;
    /**
     * 查询用户ID
     */
    private Long prarmUserId;

    /**
     * Bean-based mapping takes the property name prarmUserId from these accessors, so the field
     * and accessor names must keep the same spelling.
     */
    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    @Override
    public String toString() {
        return "SelectUserOperateRolesReqBO{" +
                "prarmUserId=" + prarmUserId +
                '}';
    }
}
