/*
 * Request to select dictionary entries by the value of their parent entry.
 */
package com.quanovio.business.authority.api.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValReqBO implements Serializable {
    private static final long serialVersionUID = 225213674396254913L;
    /**
     * Only null is rejected; an empty or all-space parent value passes validation.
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
        return "SelectDicBypDicValReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
