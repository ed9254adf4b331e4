/*
 * Request object for a user-permission query. It carries the queried user's ID and that user's
 * management organization tree path, on top of the common request fields inherited from ReqInfo.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 请求实体类
 */
public class UserAuthReqBO extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;
    /**
     * 被查询人的用户ID
     */
    private Long prarmUserId;

    /**
     * 管理机构treePath【被查询人】
     */
    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    @Override
    public String toString() {
        // Only prarmUserId is printed. manaOrgTreePath and the inherited ReqInfo fields do not
        // appear in the text.
        return "UserAuthReqBO{" +
                "prarmUserId=" + prarmUserId +
                '}';
    }
}
