/*
 * Wraps a list of RegionNameRspBO on top of the RspBaseBO fields, and serves as the result type of
 * SelectRegionNameListService.
 */
package com.quanovio.business.authority.api.districts.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class RegionNameListRspBO  extends RspBaseBO {

    /**
     * A fixed value keeps serialized instances compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 8170386457332845087L;
    private List<RegionNameRspBO> RegionNameListBO;

    public List<RegionNameRspBO> getRegionNameListBO() {
        return RegionNameListBO;
    }

    /**
     * Keeps the caller's list reference as it is and makes no copy, so later changes to that list
     * show through the getter.
     */
    public void setRegionNameListBO(List<RegionNameRspBO> regionNameListBO) {
        RegionNameListBO = regionNameListBO;
    }

    @Override
    public String toString() {
        // A null list prints as the text null; otherwise each element prints through its own
        // toString.
        return "RegionNameListRspBO{" +
                "RegionNameListBO=" + RegionNameListBO +
                '}';
    }
}
