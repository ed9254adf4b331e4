/*
 * Dubbo contract for resetting user passwords.
 */
package com.quanovio.business.authority.api.user.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 重置用户密码
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ResetPasswordService {
    /**
     * Takes a list of user IDs, so several users can be reset in one call, and returns nothing.
     */
    void resetPasswordByUserId(List<Long> requestId);
}
