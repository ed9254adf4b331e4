/*
 * Response carrying the operate-role entries found for one user.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 查询用户操作角色信息响应接口
 *
 */
public class SelectUserOperateRolesRspBO  extends RspBaseBO {

    private static final long serialVersionUID = 4935992460757933923L;
    /**
     * 用户操作角色列表
     */
    private List<HasAndNotGrantRoleBO> userOperateRoles;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this response.
     */
    public List<HasAndNotGrantRoleBO> getUserOperateRoles() {
        return userOperateRoles;
    }

    public void setUserOperateRoles(List<HasAndNotGrantRoleBO> userOperateRoles) {
        this.userOperateRoles = userOperateRoles;
    }

    /**
     * Renders each entry through the toString of HasAndNotGrantRoleBO.
     */
    @Override
    public String toString() {
        return "SelectUserOperateRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
