/*
 * Response to the lookup by cellphone, extending RspBaseBO with a list of SelectByCellphoneWebBO
 * entries.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 根据手机号查询账号
 */
public class SelectByCellphoneWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4147743347026681581L;
    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;

    public List<SelectByCellphoneWebBO> getSelectByCellphoneWebBOS() {
        return selectByCellphoneWebBOS;
    }

    public void setSelectByCellphoneWebBOS(List<SelectByCellphoneWebBO> selectByCellphoneWebBOS) {
        this.selectByCellphoneWebBOS = selectByCellphoneWebBOS;
    }

    /**
     * Joins the list's own toString into the text; a null list prints as null through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "SelectByCellphoneWebRspBO{" +
            "selectByCellphoneWebBOS=" + selectByCellphoneWebBOS +
            '}';
    }
}
