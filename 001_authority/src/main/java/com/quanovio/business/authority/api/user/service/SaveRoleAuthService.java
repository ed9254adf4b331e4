/*
 * Dubbo contract that saves role authorization data.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SaveUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SaveRoleAuthService {

    /**
     * Takes SaveUserAuthReqBO, not the SaveUserRolesAuthReqBO that SaveUserAuthService uses, so
     * take care not to swap the two.
     */
    void saveRoleAuthService(SaveUserAuthReqBO saveUserAuthReqBO);
}
