/*
 * Carries the single subsystem code whose menu catalog is fetched. Validation rejects the request
 * when applicationCode is null, though an empty string passes.
 */
package com.quanovio.business.authority.api.menu.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @notice: 获取菜单目录
 */


public class SelectMenuCatalogReqBO extends ReqInfo {

    /**
     * CheckInReqBO uses the same value, but serialVersionUID is matched per class, so the two do
     * not interfere.
     */
    private static final long serialVersionUID = 2325166176734909L;
    /**
     * 子系统编码
     * */
    @NotNull(message = "系统编码不能为空")
    private String            applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        // Prints only applicationCode; fields inherited from ReqInfo are not included.
        return "SelectMenuCatalogReqBO{" + "applicationCode='" + applicationCode + '\'' + '}';
    }
}
