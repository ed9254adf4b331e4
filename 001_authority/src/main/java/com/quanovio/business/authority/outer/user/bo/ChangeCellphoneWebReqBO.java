/*
 * Serializable request that pairs a user id with a new cellphone number; both are required, and
 * the number must match an eleven-digit pattern.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 根据userId修改手机号码
 */
public class ChangeCellphoneWebReqBO implements Serializable {
    private static final long serialVersionUID = -2006695000052426414L;
    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    /**
     * The number must be 11 digits, starting with 1 and then 3 to 9: "13812345678" passes,
     * "12812345678" or a 10-digit value fails.
     */
    @Pattern(regexp = "^[1][3-9][0-9]{9}$", message = "手机号码格式错误")
    @NotNull(message = "入参cellphoneReq不能为空")
    private String cellphoneReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }
}
