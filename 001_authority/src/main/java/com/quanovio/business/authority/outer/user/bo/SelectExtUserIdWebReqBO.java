/*
 * Request that names a system user id and an external system type; together they ask for that
 * user's id in the external system.
 */
package com.quanovio.business.authority.outer.user.bo;

import java.io.Serializable;

/**
 * @description : 通过系统用户id和第三方系统类型查询第三方系统用户id
 */
public class SelectExtUserIdWebReqBO implements Serializable {
    private static final long serialVersionUID = -688101403796455487L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 第三方系统类型
     */
    private String extSystemType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    /**
     * Quotes the string but not the id: a null type prints as extSystemType='null', and a null id
     * prints as bare userId=null.
     */
    @Override
    public String toString() {
        return "SelectExtUserIdWebReqBO{" +
                "userId=" + userId +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
