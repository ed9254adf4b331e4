/*
 * Request bean for saving a manager's role grants. It extends ReqInfo with an org tree path and a
 * JSON text, both kept as raw strings without validation, so parsing and null handling fall to the
 * consumer.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * @Description: 保存管理员授权-角色 - 请求 BO
 */
public class SaveAdminGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 7562304609648368297L;

    /**
     * 入参机构树路径
     */
    private String orgTreePath;

    /**
     * 入参json串
     */
    private String json;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returns the text exactly as it was set; nothing here checks that it is well-formed JSON.
     */
    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SaveAdminGrantRolesReqBO{" +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
