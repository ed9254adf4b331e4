/*
 * Response listing roles already granted, extending RspBaseBO with a subFlag integer and a list of
 * HasAndNotGrantRoleBO items.
 */
package com.quanovio.business.authority.api.role.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

public class SelectOrgAlreadyRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7196761492325375449L;

    /**
     * subFlag has no default and is null until set.
     */
    private Integer subFlag;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    /**
     * Creates and stores an empty list when none is held, so the getter never returns null, even
     * after setHasGrantRoles(null). toString reads the field directly and may print null.
     */
    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        if (hasGrantRoles == null) {
            hasGrantRoles = new ArrayList<>();
        }
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }


    public Integer getSubFlag() {
        return subFlag;
    }

    public void setSubFlag(Integer subFlag) {
        this.subFlag = subFlag;
    }

    @Override
    public String toString() {
        return "SelectOrgAlreadyRolesRspBO{" +
                "subFlag=" + subFlag +
                ", hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
