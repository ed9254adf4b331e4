/*
 * Request bean that names the manager whose granted roles are looked up, extending ReqInfo with a
 * single user id.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/***
 * @Description: 获取管理员拥有的角色 - 请求 BO
 */
public class SelectAdmHasGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -4332002063099092686L;

    /**
     * Once a validator runs, only null fails here; ids such as 0 or -1 pass.
     */
    @NotNull(message = "入参二级管理员mgrUserId不能为空")
    private Long mgrUserId;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    @Override
    public String toString() {
        return "SelectAdmHasGrantRolesReqBO{" +
                "mgrUserId=" + mgrUserId +
                '}';
    }
}
