/*
 * A serializable request holding one parent dictionary value, pDicVal; it does not extend ReqInfo.
 */
package com.quanovio.business.authority.outer.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValWebReqBO implements Serializable {
    private static final long serialVersionUID = -4760435786714304496L;

    /**
     * Only null is rejected, so an empty string passes the check.
     */
    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        return "SelectDicBypDicValWebReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
