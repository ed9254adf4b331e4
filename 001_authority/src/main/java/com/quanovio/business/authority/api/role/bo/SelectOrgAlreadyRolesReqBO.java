/*
 * Request carrying a single organization tree path on top of the inherited ReqInfo data. The path
 * has no validation rule, so it may be null, and toString prints only this path.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectOrgAlreadyRolesReqBO extends ReqInfo {
    private static final long serialVersionUID = 3485720516999969056L;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectOrgAlreadyRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
