/*
 * Picks out one dictionary entry by system code, dictionary type and key value. All three are
 * @NotNull and have plain getters and setters.
 */
package com.quanovio.business.authority.outer.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheWebReqBO implements Serializable {

    private static final long serialVersionUID = 5781672295383646212L;
    /**
     * A null field fails validation but an empty string passes, and nothing is checked unless a
     * validator is run on the object.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;
    @NotNull(message = "字典键值不能为空")
    private String dicVal;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getDicType() {
        return dicType;
    }

    public void setDicType(String dicType) {
        this.dicType = dicType;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    /**
     * Each value is quoted, for example sysCode A, dicType T and a null dicVal print
     * SelectDicCacheWebReqBO{sysCode='A', dicType='T', dicVal='null'}.
     */
    @Override
    public String toString() {
        return "SelectDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                '}';
    }
}
