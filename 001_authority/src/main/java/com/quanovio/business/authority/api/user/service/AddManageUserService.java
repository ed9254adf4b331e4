/*
 * Dubbo service contract, in group authority-new version 2.0.0, for adding a managed user.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.AddUserReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddManageUserService {
    /**
     * Takes an AddUserReqBO and returns a Long. Failure can arrive as the checked
     * ZTBusinessException, which callers must catch or declare.
     */
    Long insertUser(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
