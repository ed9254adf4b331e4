/*
 * A request that adds one required parent dictionary value, pDicVal, to the fields it inherits
 * from ReqInfo.
 */
package com.quanovio.business.authority.outer.dic.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectDataAuthDicBypDicWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 2478170776802002527L;

    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    /**
     * The getter keeps a lowercase p, so JavaBeans naming reads the property as pDicVal and it
     * matches the field.
     */
    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        // Prints only pDicVal and calls no parent toString, so no ReqInfo fields show up.
        return "SelectDicBypDicValWebReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
