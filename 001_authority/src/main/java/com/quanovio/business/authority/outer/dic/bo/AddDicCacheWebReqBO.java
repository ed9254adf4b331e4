/*
 * Carries the four values for adding one dictionary cache entry: system code, dictionary type, key
 * value and label. Each field is marked @NotNull, and the class is Serializable so it can be
 * passed between processes.
 */
package com.quanovio.business.authority.outer.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AddDicCacheWebReqBO implements Serializable{

    private static final long serialVersionUID = 7372249213975690073L;
    /**
     * NotNull rejects only null, so an empty or blank string still passes, and no check runs
     * unless a Bean Validation validator is applied to the object.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;
    @NotNull(message = "字典键值不能为空")
    private String dicVal;
    @NotNull(message = "字典标签不能为空")
    private String dicLabel;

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

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    /**
     * Quotes every field, so a null shows as the text null, for example sysCode A with the rest
     * unset prints AddDicCacheWebReqBO{sysCode='A', dicType='null', dicVal='null',
     * dicLabel='null'}.
     */
    @Override
    public String toString() {
        return "AddDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", dicLabel='" + dicLabel + '\'' +
                '}';
    }
}
