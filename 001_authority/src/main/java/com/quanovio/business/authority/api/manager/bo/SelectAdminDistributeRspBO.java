/*
 * Response that splits a manager's roles into granted and not-granted lists of
 * HasAndNotGrantRoleBO, in addition to the RspBaseBO fields. Nothing here keeps the lists non-null
 * or apart. Each setter stores the reference it receives, so one list passed to both setters
 * appears in both.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.business.authority.api.role.bo.HasAndNotGrantRoleBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/***
 * @Description: 获取管理员配置信息(角色) - 响应 BO
 */
public class SelectAdminDistributeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6196373897562794949L;

    private List<HasAndNotGrantRoleBO>  hasGrantRoles;   //已授权
    private List<HasAndNotGrantRoleBO>  notGrantRoles;   //未授权

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public List<HasAndNotGrantRoleBO> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setNotGrantRoles(List<HasAndNotGrantRoleBO> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    @Override
    public String toString() {
        // Each list prints through List.toString, so element text comes from HasAndNotGrantRoleBO;
        // a null list prints as null.
        return "SelectAdminDistributeRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                ", notGrantRoles=" + notGrantRoles +
                '}';
    }
}
