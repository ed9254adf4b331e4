/*
 * Names a second-level manager by mgrUserId and a subsystem by applicationCode for a menu-tree
 * query. Both fields are @NotNull, so validation fails if either is missing.
 */
package com.quanovio.business.authority.api.menu.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Implements Serializable directly instead of extending ReqInfo, so it carries none of ReqInfo's
 * fields.
 */
public class SelMenuTreeToManagerReqBO implements Serializable {

    private static final long serialVersionUID = -7817563624497184057L;
    @NotNull(message = "入参二级管理员id不能为空")
    private Long mgrUserId;//二级管理员id

    /**
     * Non-null is the only check here, so an empty code passes.
     */
    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    @Override
    public String toString() {
        return "SelMenuTreeToManagerReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
