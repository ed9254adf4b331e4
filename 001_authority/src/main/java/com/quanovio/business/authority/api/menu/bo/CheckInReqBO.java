/*
 * Holds the three SSO values (signature, timestamp and token) needed for a check-in call. All
 * three are kept as plain strings and marked @NotNull, so validation rejects a request that lacks
 * any of them.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @notice: 校验用户模块接口
 */


public class CheckInReqBO extends ReqInfo {
    /**
     * SelectMenuCatalogReqBO uses the same serialVersionUID value, but stream identity is per
     * class, so the match has no effect.
     */
    private static final long serialVersionUID = 2325166176734909L;

    @NotNull(message = "ssoSign不能为空")
    private String        ssoSign;
    @NotNull(message = "ssoTimestamp不能为空")
    private String        ssoTimestamp;
    @NotNull(message = "ssoToken不能为空")
    private String        ssoToken;

    public String getSsoSign() {
        return ssoSign;
    }

    public void setSsoSign(String ssoSign) {
        this.ssoSign = ssoSign;
    }

    /**
     * ssoTimestamp is kept as a String, so this class does no date parsing or range check.
     */
    public String getSsoTimestamp() {
        return ssoTimestamp;
    }

    public void setSsoTimestamp(String ssoTimestamp) {
        this.ssoTimestamp = ssoTimestamp;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    @Override
    public String toString() {
        // Prints all three SSO fields verbatim, in declaration order.
        return "CheckInReqBO{" + "ssoSign='" + ssoSign + '\'' + ", ssoTimestamp='" + ssoTimestamp
               + '\'' + ", ssoToken='" + ssoToken + '\'' + '}';
    }
}
