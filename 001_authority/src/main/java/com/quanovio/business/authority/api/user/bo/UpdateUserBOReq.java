/*
 * Carries the fields for updating a user on top of ReqInfo: user, organization, updater, tenant
 * and mOrgId ids, plus login name, name, phone, email, type, update time and alipayId. Name, phone
 * and email must be non-blank, and type must be non-null, when validated; no other field has a
 * constraint. Unlike AddUserReqBO, phone and email are checked here only for blankness and not for
 * format, so any non-blank text passes, for example "abc" as an email. Every accessor is a plain
 * pass-through, and toString is not overridden.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateUserBOReq extends ReqInfo {
    private static final long serialVersionUID = -4682681233028006503L;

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
     * 姓名
     */
    @NotBlank(message = "姓名不能为空")
    private String nameReq;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String cellPhoneReq;

    /**
     * 邮箱
     */
    @NotBlank(message = "邮箱不能为空")
    private String emailReq;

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
     * Has no constraint, and the setter stores the caller's Date reference as is, so later changes
     * to that Date show up here.
     */
    private Date updateTime;

    /**
     * Has no constraint, so it may be null or empty.
     */
    private String alipayId;

    //租户ID
    private Long tenantIdReq;

    /**
     * As in AddUserReqBO, the accessors keep the lowercase m right after get and set, so the
     * property is reached through getmOrgId and setmOrgId.
     */
    private Long mOrgId;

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

    public String getEmailReq() {
        return emailReq;
    }

    public void setEmailReq(String emailReq) {
        this.emailReq = emailReq;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }


    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }
}
