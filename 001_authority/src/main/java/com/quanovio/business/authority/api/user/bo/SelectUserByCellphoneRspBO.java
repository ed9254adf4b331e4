/*
 * A response with a Boolean result and a list of SelectUserByCellphoneBO entries, both on top of
 * RspBaseBO.
 */
package com.quanovio.business.authority.api.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserByCellphoneRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6340320820807329500L;

    /**
     * A boxed Boolean, so it stays null until set, and unboxing it then throws
     * NullPointerException.
     */
    private Boolean result;

    private List<SelectUserByCellphoneBO> selectUserByCellphoneBOS;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Prints only result and leaves the list of entries out of the output.
     */
    @Override
    public String toString() {
        return "SelectUserByCellphoneRspBO{" +
                "result=" + result +
                '}';
    }

    public List<SelectUserByCellphoneBO> getSelectUserByCellphoneBOS() {
        return selectUserByCellphoneBOS;
    }

    public void setSelectUserByCellphoneBOS(List<SelectUserByCellphoneBO> selectUserByCellphoneBOS) {
        this.selectUserByCellphoneBOS = selectUserByCellphoneBOS;
    }
}
