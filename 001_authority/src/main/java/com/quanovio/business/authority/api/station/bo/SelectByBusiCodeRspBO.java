/*
 * Response wrapping the list of station resource entries, on top of the fields of RspBaseBO.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByBusiCodeRspBO extends RspBaseBO {


    private static final long serialVersionUID = 3293295371353496268L;

    /**
     * The list is null until its setter is called, which is a different state from an empty result
     * list.
     */
    private List<SelectStationSourceRspBO> selectByBusiCodeRspBO;

    public List<SelectStationSourceRspBO> getSelectByBusiCodeRspBO() {
        return selectByBusiCodeRspBO;
    }

    public void setSelectByBusiCodeRspBO(List<SelectStationSourceRspBO> selectByBusiCodeRspBO) {
        this.selectByBusiCodeRspBO = selectByBusiCodeRspBO;
    }

    @Override
    public String toString() {
        return "SelectByBusiCodeRspBO{" +
                "selectByBusiCodeRspBO=" + selectByBusiCodeRspBO +
                '}';
    }
}
