/*
 * Request for granting gray access within a subsystem; it extends ReqInfo and
 * SaveGrayGrantUsersService takes it. Only applyId and grayWay are checked for null; the tenant
 * id, department path and user ids carry no constraint and stay null unless set.
 */
package com.quanovio.business.authority.api.gray.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveGrayGrantUsersReqBO extends ReqInfo {

    private static final long serialVersionUID = -2260071723886308642L;


    @NotNull(message = "子系统id不能为空")
    private Long applyId;

    /**
     * grayWay is an integer code; only its presence is validated, not its range.
     */
    @NotNull(message = "授权方式必填")
    private Integer grayWay;

    private Long tenantIdReq; // 租户 ID

    private String orgTreePath; // 用户所在的部门

    /**
     * User ids are held in a single String rather than a list.
     */
    private String userIds; // 用户 ID

    public Integer getGrayWay() {
        return grayWay;
    }

    public void setGrayWay(Integer grayWay) {
        this.grayWay = grayWay;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }
}
