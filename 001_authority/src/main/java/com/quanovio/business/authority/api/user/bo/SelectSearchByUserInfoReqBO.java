/*
 * A paged user search that extends ReqPage with optional filters for organization id and name,
 * user name, login name, phone, a single type, a list of types and status. No field has a
 * validation constraint, and each accessor passes its value straight through, so null or empty
 * filters reach callers unchanged. toString lists all eight filters but not the inherited paging
 * values.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.ReqPage;

import java.util.List;

public class SelectSearchByUserInfoReqBO extends ReqPage {
    private static final long serialVersionUID = -7485827693286591127L;

    /**
     * 组织id
     */
    private Long orgIdReq;

    /**
     * 用户姓名
     */
    private String nameReq;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String cellphoneReq;

    /**
     * 用户类型
     */
    private String type;

    /**
     * 用户类型：多个
     */
    private List<String> typeList;

    /**
     * 用户状态
     */
    private Integer status;

    /**
     * 组织名称
     */
    private String orgNameReq;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's filter.
     */
    public List<String> getTypeList() {
        return typeList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * here and in toString.
     */
    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    /**
     * The property name is spelled cellphoneReq with a lowercase p, unlike cellPhoneReq in the
     * other user requests, so anything that maps fields by name must use this spelling.
     */
    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    @Override
    public String toString() {
        return "SelectSearchByUserInfoReqBO{" +
                "orgIdReq=" + orgIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellphoneReq='" + cellphoneReq + '\'' +
                ", type='" + type + '\'' +
                ", typeList=" + typeList +
                ", status=" + status +
                ", orgNameReq='" + orgNameReq + '\'' +
                '}';
    }
}
