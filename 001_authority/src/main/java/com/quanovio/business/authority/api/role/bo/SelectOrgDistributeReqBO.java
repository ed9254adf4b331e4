/*
 * Request object for a lookup keyed by an organization tree path, with an optional
 * managing-organization tree path alongside it. Common request fields come from ReqInfo.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import org.hibernate.validator.constraints.NotBlank;

public class SelectOrgDistributeReqBO extends ReqInfo {
    private static final long serialVersionUID = 3135481130020276260L;
    /**
     * Bean Validation rejects a null, empty or whitespace-only path, but only when a validator is
     * actually run on this object.
     */
    @NotBlank(message = "机构树路径不能为空")
    private String orgTreePath;
    /**
     * 管理机构树路径
     */
    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Leaves out manaOrgTreePath, so log output shows only the required path.
     */
    @Override
    public String toString() {
        return "SelectOrgDistributeReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
