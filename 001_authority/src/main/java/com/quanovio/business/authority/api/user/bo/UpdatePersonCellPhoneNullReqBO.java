/*
 * Holds a phone number, which must be non-null when validated, and an optional typeRange. It
 * implements Serializable directly instead of extending ReqInfo.
 */
package com.quanovio.business.authority.api.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdatePersonCellPhoneNullReqBO implements Serializable {
    private static final long serialVersionUID = -1623341304195025923L;

    @NotNull(message = "入参cellPhone不能为空")
    private String cellPhone;

    /**
     * Carries no constraint, so it may be null.
     */
    private Integer typeRange;

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Integer getTypeRange() {
        return typeRange;
    }

    public void setTypeRange(Integer typeRange) {
        this.typeRange = typeRange;
    }
}
