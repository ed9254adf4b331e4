/*
 * Request for adding a user from the web, extending ReqInfo; Bean Validation requires a login
 * name, a user id and a password, and restricts the login name's format. The remaining fields
 * carry status, source and registration details without constraints. toString masks the password.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * web端增加用户
 */
public class AddUserWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -9211372590470195205L;

    /**
     * The pattern allows 1 to 20 word characters (letters, digits, underscore): "user_01" passes,
     * while "a-b" or a 21-character name fails. Pattern treats null as valid, which is why NotNull
     * is also needed.
     */
    @Pattern(regexp = "^\\w{1,20}$", message = "登录名格式错误")
    @NotNull(message = "用户名不能为空")
    private String loginNameReq;

    /**
     * No format check, unlike cellphoneReq in ChangeCellphoneWebReqBO; any string or null is
     * accepted.
     */
    private String cellPhoneReq;

    /**
     * The id of the user to be added comes from the caller and must not be null.
     */
    @NotNull(message = "新增用户Id不能为空")
    private Long userIdReq;

    /**
     * status and source are plain Integers with no range check, so null is allowed.
     */
    private Integer status;
    private Integer source;

    /**
     * Only null is rejected; no length or character rule applies here, unlike ChangePwdWebReqBO.
     */
    @NotNull(message = "密码不能为空")
    private String passwordReq;

    /**
     * The registration fields and detialSource are optional and never appear in toString.
     */
    private String registerType;
    private Integer registerSource;

    private String detialSource;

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

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    @Override
    public String toString() {
        // registerType, registerSource and detialSource are not included in this string, and the
        // password is masked.
        return "AddUserWebReqBO{" +
            "loginNameReq='" + loginNameReq + '\'' +
            ", cellPhoneReq='" + cellPhoneReq + '\'' +
            ", userIdReq=" + userIdReq +
            ", status=" + status +
            ", source=" + source +
            ", passwordReq='******'" +
            '}';
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public Integer getRegisterSource() {
        return registerSource;
    }

    public void setRegisterSource(Integer registerSource) {
        this.registerSource = registerSource;
    }

    public String getDetialSource() {
        return detialSource;
    }

    public void setDetialSource(String detialSource) {
        this.detialSource = detialSource;
    }
}
