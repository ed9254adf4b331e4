/*
 * Response listing the role entries returned by a by-type role query.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 查询组织机构下所有角色列表响应BO
 */
public class SelectRolesByTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8369836399838619082L;

    /**
     * Set all at once through setRoleBOS and null until then. The list passed in is stored as is,
     * without copying.
     */
    private List<HasAndNotGrantRoleBO> roleBOS;

    public List<HasAndNotGrantRoleBO> getRoleBOS() {
        return roleBOS;
    }

    public void setRoleBOS(List<HasAndNotGrantRoleBO> roleBOS) {
        this.roleBOS = roleBOS;
    }

    @Override
    public String toString() {
        return "SelectRolesByTypeRspBO{" +
                "roleBOS=" + roleBOS +
                '}';
    }
}
