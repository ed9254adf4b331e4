/*
 * A paged query for user info that extends ReqPage with optional filters for name, login name,
 * phone and registration type. None of the filters has a validation constraint, so any of them may
 * be null.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class SelectPublicUserInfoReqBO extends ReqPage {
    private static final long serialVersionUID = 6081680672885606576L;

    private String nameReq;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String cellPhoneReq;

    private String registerType;

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    /**
     * Prints only the four filter fields. The paging values inherited from ReqPage are left out
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "SelectPublicUserInfoReqBO{" +
                "nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", registerType='" + registerType + '\'' +
                '}';
    }
}
