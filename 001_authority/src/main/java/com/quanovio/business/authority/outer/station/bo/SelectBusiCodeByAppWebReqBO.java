/*
 * Serializable request carrying the single application code used to look up business codes.
 */
package com.quanovio.business.authority.outer.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectBusiCodeByAppWebReqBO implements Serializable{
    private static final long serialVersionUID = -5702071700126325609L;
    @NotNull(message="入参应用编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
