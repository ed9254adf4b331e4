/*
 * Serializable request naming a third-party account by its id and system type, both required to be
 * non-blank; toString prints both values.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class DeleteExtUserWebReqBO implements Serializable {
    private static final long serialVersionUID = -4039110582645989131L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so "  " fails here, whereas
     * NotNull elsewhere would let it through.
     */
    @NotBlank(message = "三方账号Id不能为空")
    private String extUserId;
    @NotBlank(message = "三方系统类型不能为空")
    private String ext_system_type;

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExt_system_type() {
        return ext_system_type;
    }

    public void setExt_system_type(String ext_system_type) {
        this.ext_system_type = ext_system_type;
    }

    /**
     * Prints both fields as they are; an unset field appears as null.
     */
    @Override
    public String toString() {
        return "DeleteExtUserWebReqBO{" +
                "extUserId='" + extUserId + '\'' +
                ", ext_system_type='" + ext_system_type + '\'' +
                '}';
    }
}
