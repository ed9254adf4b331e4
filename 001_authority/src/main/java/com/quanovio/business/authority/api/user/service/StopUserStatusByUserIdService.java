/*
 * Dubbo contract that stops, or disables, a user by ID.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按用户ID停用用户
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface StopUserStatusByUserIdService {
    /**
     * Returns an int and takes the same UserIdBO as reopenUserStatusByUserId.
     */
    int stopUserStatusByUserId(UserIdBO userIdBO);
}
