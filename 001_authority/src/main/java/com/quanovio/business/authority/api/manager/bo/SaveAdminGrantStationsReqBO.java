/*
 * Station counterpart of SaveAdminGrantRolesReqBO, extending ReqInfo with the same two raw string
 * fields. Neither field is validated, so either may be null or hold malformed JSON.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * @Description: 保存管理员授权 - 岗位 - 请求 BO
 */
public class SaveAdminGrantStationsReqBO extends ReqInfo {

    private static final long serialVersionUID = 1761024003577155148L;

    /** 入参机构树路径 */
    private String orgTreePath;
    /** 入参json串 */
    private String json;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        // With nothing set, this gives SaveAdminGrantStationsReqBO{orgTreePath='null',
        // json='null'}.
        return "SaveAdminGrantStationsReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
