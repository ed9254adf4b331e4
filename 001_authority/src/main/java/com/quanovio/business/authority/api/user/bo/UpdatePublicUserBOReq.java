/*
 * Carries the fields for updating a user on top of ReqInfo: user and organization ids, login name,
 * name, phone, type, updater id, update time and registration type. Only name and phone must be
 * non-blank, and only type must be non-null, when validated. The ids, login name, update fields
 * and registration type have no constraint and may be null. toString is not overridden, and every
 * accessor is a plain pass-through.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class UpdatePublicUserBOReq extends ReqInfo {
    private static final long serialVersionUID = 2994420758680871702L;

    /**
     * 用户ID
     */
    private Long userIdReq;

    /**
     * 组织id
     */
    private Long orgIdReq;

    /**
     * 登录名
     */
    private String loginNameReq;


    /**
     * NotBlank rejects null, empty and whitespace-only text, so "  " fails; phone uses the same
     * check, while type only has to be non-null.
     */
    @NotBlank(message = "姓名不能为空")
    private String nameReq;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String cellPhoneReq;

    /**
     * 用户类型
     */
    @NotNull(message = "默认角色不能为空")
    private String type;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 注册类型
     */
    private String registerType;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this request's
     * update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date without copying it, so changing that Date later also changes this
     * value.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }
}
