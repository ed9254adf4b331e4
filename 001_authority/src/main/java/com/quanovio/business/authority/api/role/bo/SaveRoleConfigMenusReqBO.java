/*
 * Serializable request that stores a role's menu configuration. It carries a required role id and
 * configuration detail, plus an optional organization tree path and role identity.
 */
package com.quanovio.business.authority.api.role.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SaveRoleConfigMenusReqBO  implements Serializable {

    private static final long serialVersionUID = 4667890402694747846L;

    @NotNull(message = "入参roleId不能为空")
    private Long roleId;
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;

    // 机构树
    private String orgTreePath;

    /**
     * authIdentity has no validation rule and is left out of toString.
     */
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    @Override
    public String toString() {
        return "SaveRoleConfigMenusReqBO{" +
                "roleId=" + roleId +
                ", configDetail='" + configDetail + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
