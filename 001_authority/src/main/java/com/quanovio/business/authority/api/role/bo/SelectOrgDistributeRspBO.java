/*
 * Generic response holding two role lists, one for granted roles and one for roles not granted,
 * plus an integer flag about sub-organizations. Whoever builds it chooses the element type T.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgDistributeRspBO<T>  extends RspBaseBO {

    private static final long serialVersionUID = 1908809932210428522L;
    /**
     * 含子级机构状态标识
     */
    private Integer subFlag;
    /**
     * Both lists are kept as passed in, not copied, so later changes the caller makes to a list
     * show through the getters. Each stays null until its setter is called.
     */
    private List<T> hasGrantRoles;
    private List<T> notGrantRoles;

    public List<T> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<T> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public List<T> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setNotGrantRoles(List<T> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    public Integer getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(Integer subFlag) {
        this.subFlag = subFlag;
    }

    /**
     * Prints each list through its own toString, so long lists give long log lines.
     */
    @Override
    public String toString() {
        return "SelectOrgDistributeRspBO{" +
                "subFlag=" + subFlag +
                ", hasGrantRoles=" + hasGrantRoles +
                ", notGrantRoles=" + notGrantRoles +
                '}';
    }
}
