/*
 * Request for a password change, extending ReqInfo with the new password plus optional userIdReq
 * and regAccount. Only the password is validated, and toString masks it.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 修改密码
 */
public class ChangePwdWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 1007643583912305540L;

    /**
     * Accepts 6 to 20 characters that are not all digits, not all letters and not all other
     * symbols: "abc123" passes, "123456" and "abcdef" fail.
     */
    @Pattern(regexp = "^(?![\\d]+$)(?![a-zA-Z]+$)(?![^\\da-zA-Z]+$).{6,20}$", message = "密码格式错误，密码为6-20个字符，应包含字母、数字以及标点符号（除空格）至少两种！")
    @NotNull(message = "密码不能为空")
    private String passwordReq;

    /**
     * userIdReq and regAccount have no constraints and may be null.
     */
    private Long userIdReq;
    private String regAccount;


    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    @Override
    public String toString() {
        // Prints only passwordReq, masked; userIdReq and regAccount are left out.
        return "ChangePwdWebReqBO{" +
            "passwordReq='******'" +
            '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }
}
