/*
 * Dubbo contract for deleting a user, driven by a DeleteUserReqBO.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.DeleteUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除用户
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteUserService {

    /**
     * It is void and declares no checked exception, so a caller can learn of failure only through
     * a runtime exception.
     */
    void deleteUserByUserId(DeleteUserReqBO deleteUserReqBO);
}
