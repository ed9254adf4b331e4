/*
 * Request carrying one required application code. Unlike most requests here, it implements
 * Serializable directly instead of extending ReqInfo.
 */
package com.quanovio.business.authority.api.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectStaBusiByAppCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1538942354191162425L;

    /**
     * A null code fails validation, but an empty string does not.
     */
    @NotNull(message = "入参应用编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "SelectStaBusiByAppCodeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
