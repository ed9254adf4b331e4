/*
 * Declares a remote contract that updates user information from an UpdateUserInfoByRecReqBO and
 * returns nothing.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.UpdateUserInfoByRecReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdateUserInfoByRecWebService {
    /**
     * With a void return and no declared exception, a caller learns of failure only through
     * unchecked exceptions.
     */
    void updateUserInfoByRecWeb(UpdateUserInfoByRecReqBO updateUserInfoByRecReqBO);
}
