/*
 * Paged query for the gray-authorized users of one subsystem; it extends ReqPage and
 * SelectGrayGrantUsersService takes it. Only applyId is checked for null; loginName, nameReq and
 * orgTreePath carry no constraint and stay null unless set.
 */
package com.quanovio.business.authority.api.gray.bo;

import com.quanovio.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

public class SelectGrayGrantUsersReqBO extends ReqPage {

    private static final long serialVersionUID = -8200346642645048089L;

    @NotNull(message = "子系统id不能为空")
    private Long applyId;

    private String loginName;

    private String nameReq;

    private String orgTreePath; // 用户所在的部门

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }
}
