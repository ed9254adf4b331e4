/*
 * Dubbo contract that removes a user's roles, taking an AuthDistributeBO from the role API
 * package.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteRoleByUserIdService {

    /**
     * Returns an int result and declares no checked exception.
     */
    int deleteRoleByUserId(AuthDistributeBO orgInBo);
}
