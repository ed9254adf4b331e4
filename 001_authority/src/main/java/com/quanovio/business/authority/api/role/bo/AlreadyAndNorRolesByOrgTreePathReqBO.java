/*
 * Holds a single organization tree path on top of the request data inherited from ReqInfo, with
 * plain accessors and a toString that prints that path.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class AlreadyAndNorRolesByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 5273075846567655708L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // The printed label is SelectRolesByOrgTreePathReqBO rather than this class's own name, so
        // log lines for this request carry that label.
        return "SelectRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
