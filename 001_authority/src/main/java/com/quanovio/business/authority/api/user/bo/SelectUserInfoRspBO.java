/*
 * Response with a user's id, name, login name, organisation id, cell phone and tenant id on top of
 * RspBaseBO. Each field is a Long or String left null until set.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 查询用户信息 响应BO
 */
public class SelectUserInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3720958657989204912L;

    /**
     * User id as a Long, null until set.
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 机构Id
     */
    private Long orgId;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 租户Id
     */
    private Long tenantId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The property is named cellPhone here, with a capital P, while UserInfo uses cellphone.
     */
    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // Prints all six fields, with the string fields in single quotes; nothing from RspBaseBO
        // is included.
        return "SelectUserInfoRspBO{" +
                "userId=" + userId +
                ", name='" + name + '\'' +
                ", loginName='" + loginName + '\'' +
                ", orgId=" + orgId +
                ", cellPhone='" + cellPhone + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
