/*
 * Request for organizations in a region, narrowed by an isquery flag and a list of role ids.
 * Nothing here is validated, so each field may arrive null.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import java.io.Serializable;
import java.util.List;

public class SelectOrgByRegionCodeAndIsQueryWebReqBO implements Serializable {
    private static final long serialVersionUID = -8520680259136577342L;

    private String regionCode;

    /**
     * An Integer rather than an int, so an absent flag stays null instead of defaulting to 0.
     */
    private Integer isquery;
    /**
     * 角色id集合
     */
    private List<Long> roleIds;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getIsquery() {
        return isquery;
    }

    public void setIsquery(Integer isquery) {
        this.isquery = isquery;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }


    /**
     * Prints the roleIds list under the label roleId.
     */
    @Override
    public String toString() {
        return "SelectOrgByRegionCodeAndIsQueryWebReqBO{" +
                "regionCode='" + regionCode + '\'' +
                ", isquery=" + isquery +
                ", roleId=" + roleIds +
                '}';
    }
}
