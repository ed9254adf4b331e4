/*
 * Dubbo contract that reopens a user by ID; it has the same shape as
 * StopUserStatusByUserIdService.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface ReopenUserStatusByUserIdService {
    int reopenUserStatusByUserId(UserIdBO userIdBO);
}
