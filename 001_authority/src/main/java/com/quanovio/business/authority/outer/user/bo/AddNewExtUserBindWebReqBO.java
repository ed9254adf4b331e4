/*
 * Carries a login name, password and the type and id of a third-party account as one serializable
 * request; all four fields are required and checked with Bean Validation before use.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 新增绑定关系orgWeb中的三方账号
 */
public class AddNewExtUserBindWebReqBO implements Serializable {
    private static final long serialVersionUID = 4988026691539761727L;

    /**
     * NotNull rejects only null, so an empty string passes here and in the three fields below.
     */
    @NotNull(message = "登录名不能为空")
    private String loginName;

    @NotNull(message = "密码不能为空")
    private String passWord;

    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;

    /**
     * Paired with extSystemType, the two together name the third-party account.
     */
    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
