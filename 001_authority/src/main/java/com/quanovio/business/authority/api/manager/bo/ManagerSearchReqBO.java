/*
 * Search filter for second-level managers that adds seven criteria fields to ReqPage. None of them
 * has a validation annotation, so any can be null. Nothing in this class decides how the query
 * treats an unset criterion.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class ManagerSearchReqBO extends ReqPage {

    /**
     * The serialization check is per class, so having the same number as DeleteByUserIds creates
     * no link between the two classes.
     */
    private static final long serialVersionUID = 318399374157993931L;

    /** 二级管理员用户ID */
    private Long userIdReq;
    /** 二级管理员姓名 */
    private String nameReq;
    /** 二级管理员用户唯一账号 */
    private String usernameReq;
    /** 二级管理员所属租户ID */
    private Long tenantIdReq;
    /** 二级管理员所属机构名称 */
    private String orgNameReq;

    private String mOrgName;

    private String cellPhoneReq;

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getUsernameReq() {
        return usernameReq;
    }

    public void setUsernameReq(String usernameReq) {
        this.usernameReq = usernameReq;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Because the m is lowercase in getmOrgName and setmOrgName, java.beans.Introspector derives
     * the property name mOrgName. A getter named getMOrgName would give MOrgName instead, since
     * two leading capitals are kept unchanged.
     */
    public String getmOrgName() {
        return mOrgName;
    }

    public void setmOrgName(String mOrgName) {
        this.mOrgName = mOrgName;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    @Override
    public String toString() {
        // Prints only the seven criteria declared here; fields inherited from ReqPage do not
        // appear.
        return "ManagerSearchReqBO{" +
                "userIdReq=" + userIdReq +
                ", nameReq='" + nameReq + '\'' +
                ", usernameReq='" + usernameReq + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                ", orgNameReq='" + orgNameReq + '\'' +
                ", mOrgName='" + mOrgName + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                '}';
    }
}
