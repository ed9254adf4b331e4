/*
 * Pairs an organisation tree path with a configuration detail string for saving menu permissions.
 * Both fields are @NotNull and are held as plain strings, with no parsing in this class.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 通过组织路径树保存菜单权限
 *
 */

public class SaveMenusByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = -5453472833651820651L;

    /**
     * Only null is rejected; the format of the path is not checked here.
     */
    @NotNull(message = "入参orgTreePath不能为空")
    private String orgTreePath;//组织树路径

    /**
     * configDetail is opaque here: nothing beyond non-null is checked, and its content is not
     * interpreted.
     */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    @Override
    public String toString() {
        return "SaveMenusByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }
}
