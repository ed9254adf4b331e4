/*
 * Request for users, filtered by an organization id, a list of role ids and a list of role ids to
 * exclude, plus loginName and nameWeb strings. It extends ReqPage, so whatever ReqPage defines
 * travels with these filters. There is one getter and setter per field, and toString is used for
 * logging.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * @description : 根据角色跟机构查用户入参bo
 */
public class SelectUserByRoleAndOrgWebReqBO extends ReqPage {

    private static final long serialVersionUID = 8385297598256040466L;
    private Long orgIdWeb;
    /**
     * A null list and an empty list are different values here; the setter accepts either without
     * checking.
     */
    private List<Long> roleIds;
    /**
     * 需要排除掉的角色
     */
    private List<Long> outRoleIds;
    private String loginName;

    private String nameWeb;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public List<Long> getOutRoleIds() {
        return outRoleIds;
    }

    public void setOutRoleIds(List<Long> outRoleIds) {
        this.outRoleIds = outRoleIds;
    }

    /**
     * Prints the five fields declared here and nothing from ReqPage. Lists use their own toString,
     * for example roleIds=[1, 2]. Null strings print as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "SelectUserByRoleAndOrgWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", roleIds=" + roleIds +
                ", outRoleIds=" + outRoleIds +
                ", loginName='" + loginName + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
