/*
 * Response to a query for all special dates: it adds the list of SpecialDateBO rows to the shared
 * fields inherited from RspBaseBO.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询全部特殊日期出参
 */
public class QrySpecialDateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2445393562675742071L;

    /**
     * Stays null unless setSpecialDateBOList is called, so readers must handle null as well as an
     * empty list.
     */
    private List<SpecialDateBO> specialDateBOList;

    public List<SpecialDateBO> getSpecialDateBOList() {
        return specialDateBOList;
    }

    public void setSpecialDateBOList(List<SpecialDateBO> specialDateBOList) {
        this.specialDateBOList = specialDateBOList;
    }

    @Override
    public String toString() {
        return "QrySpecialDateRspBO{" +
                "specialDateBOList=" + specialDateBOList +
                '}';
    }
}
