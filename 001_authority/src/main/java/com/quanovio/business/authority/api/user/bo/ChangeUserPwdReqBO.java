/*
 * Carries the old and new passwords for a password change on top of ReqInfo; both must be non-null
 * when validated, and toString masks them.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class ChangeUserPwdReqBO extends ReqInfo {
    private static final long serialVersionUID = 1007643583912305540L;

    /**
     * NotNull rejects only null, so an empty or whitespace-only password still passes here, unlike
     * the NotBlank fields in the other requests.
     */
    @NotNull(message = "原密码不能为空")
    private String oldPassword;

    @NotNull(message = "新密码不能为空")
    private String newPassword;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    @Override
    public String toString() {
        // The printed label is ChangePwdReqBO rather than this class name, so logs show that
        // label. Both passwords are masked.
        return "ChangePwdReqBO{" +
                "oldPassword='******'" +
                ", newPassword='******'" +
                '}';
    }
}
