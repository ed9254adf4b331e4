/*
 * Carries the input for adding a user on top of ReqInfo: login name, name, phone, email, tenant,
 * organization, type, status, password and registration fields. Validation annotations set the
 * input rules: authUserId and type must be non-null, loginNameReq and nameReq must be non-blank,
 * and phone and email must match their patterns when given. Every field has a plain getter and
 * setter with no checks of its own, so these rules take effect only when a validator runs on the
 * object. toString prints most fields for logs but masks the password.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class AddUserReqBO extends ReqInfo {
    private static final long serialVersionUID = -9211372590470195205L;

    /**
     * 入参用户主键
     */
    @NotNull(message = "入参用户主键不能为空")
    private Long authUserId;

    /**
     * The pattern allows one to twenty letters, digits or underscores, so "user_01" passes while
     * "user-01" or a 21-character name fails; null passes the pattern but is rejected by NotBlank.
     */
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotBlank(message = "用户名不能为空")
    private String loginNameReq;

    @NotBlank(message = "姓名不能为空")
    private String nameReq;

    /**
     * Requires exactly eleven digits starting with 1 and then 3 to 9, so "13812345678" passes and
     * "12812345678" or "+8613812345678" fails; the field has no NotNull, so null passes but an
     * empty string fails.
     */
    @Pattern(regexp = "^[1][3-9][0-9]{9}$", message = "手机号码格式错误")
    private String cellPhoneReq;

    @Pattern(regexp = "^[a-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", message = "邮箱格式错误")
    private String emailReq;

    private Long tenantIdReq;

    /**
     * 用户状态
     */
    private Integer status;

    private Integer source;

    /**
     * 用户类型
     */
    @NotNull(message = "用户类型不能为空")
    private String type;

    private Long orgIdReq;

    /**
     * 密码
     */
    private String PasswordReq;

    private Long mOrgId;

    /**
     * 注册类型
     */
    private String registerType;

    /**
     * 添加人员信息来源
     */
    private String detialSource;

    /**
     * 是否生成密码
     */
    private Integer passCreate;


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public String getPasswordReq() {
        return PasswordReq;
    }

    public void setPasswordReq(String passwordReq) {
        PasswordReq = passwordReq;
    }

    /**
     * The accessors keep the lowercase m from mOrgId right after get and set, so the property is
     * reached through getmOrgId and setmOrgId.
     */
    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }

    public Long getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(Long authUserId) {
        this.authUserId = authUserId;
    }


    /**
     * registerType, detialSource and passCreate are left out of this output, and the password is
     * masked.
     */
    @Override
    public String toString() {
        return "AddUserReqBO{" +
                "authUserId=" + authUserId +
                ", loginNameReq='" + loginNameReq + '\'' +
                ", nameReq='" + nameReq + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", emailReq='" + emailReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", status=" + status +
                ", source=" + source +
                ", type='" + type + '\'' +
                ", orgIdReq=" + orgIdReq +
                ", PasswordReq='******'" +
                ", mOrgId=" + mOrgId +
                '}';
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getDetialSource() {
        return detialSource;
    }

    public void setDetialSource(String detialSource) {
        this.detialSource = detialSource;
    }

    public Integer getPassCreate() {
        return passCreate;
    }

    public void setPassCreate(Integer passCreate) {
        this.passCreate = passCreate;
    }
}
