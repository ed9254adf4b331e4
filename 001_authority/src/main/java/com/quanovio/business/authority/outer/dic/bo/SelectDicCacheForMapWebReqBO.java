/*
 * Asks for a whole dictionary type within one system. It carries the system code and dictionary
 * type, both @NotNull, but unlike SelectDicCacheWebReqBO it has no dicVal.
 */
package com.quanovio.business.authority.outer.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheForMapWebReqBO implements Serializable {

    private static final long serialVersionUID = -1170115551318435011L;
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;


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

    /**
     * With sysCode A and dicType null it prints SelectDicCacheForMapWebRspBO-style quoted pairs:
     * SelectDicCacheForMapWebReqBO{sysCode='A', dicType='null'}.
     */
    @Override
    public String toString() {
        return "SelectDicCacheForMapWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                '}';
    }
}
