/*
 * Request to grant one role to a list of users within an organization tree path, on top of the
 * inherited ReqInfo data. roleId, userBOList and orgTreePath are all marked @NotNull.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SaveOrgGrantUsersReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;

    /**
     * 角色id
     */
    @NotNull(message = "入参机角色id不能为空")
    private Long roleId;


    /**
     * 授权用户列表
     * */
    @NotNull(message = "入参机角色不能为空")
    private List<UserBO> userBOList;

    @NotNull(message = "入参机构树路径不能为空")
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public List<UserBO> getUserBOList() {
        return userBOList;
    }

    public void setUserBOList(List<UserBO> userBOList) {
        this.userBOList = userBOList;
    }

    @Override
    public String toString() {
        return "SaveOrgGrantUsersReqBO{" +
                "roleId=" + roleId +
                ", userBOList=" + userBOList +
                '}';
    }
}
