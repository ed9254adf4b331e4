/*
 * Request bean for saving a manager role's published menus: a role identity code that must not be
 * null, plus a JSON text passed on as a raw string.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/***
 * @Description: 实现管理员角色权限授权
 */
public class SaveMgrPublishMenusReqBO implements Serializable {

    private static final long serialVersionUID = -4363189279794553289L;

    /**
     * NotNull lets "" and "  " through and rejects only null, unlike the NotBlank check on
     * AddManagerReqBO.orgIds.
     */
    @NotNull(message = "入参管理员角色权限编码不能为空")
    private String roleIdentity;   //管理员角色权限编码
    private String json;            //参数

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SaveMgrPublishMenusReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
