/*
 * Dubbo contract that saves a user's role authorizations.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SaveUserAuthService {
    /**
     * Takes SaveUserRolesAuthReqBO, the opposite pairing of names to SaveRoleAuthService, and
     * returns nothing.
     */
    void saveUserAuthService(SaveUserRolesAuthReqBO saveUserRolesAuthReqBO);
}
