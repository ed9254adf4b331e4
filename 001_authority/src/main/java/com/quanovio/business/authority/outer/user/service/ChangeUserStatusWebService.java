/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a tenant
 * user's status.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangeUserStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改租户用户状态
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangeUserStatusWebService{

    /**
     * Returns void and declares no checked exception, leaving the caller no result to inspect.
     */
    void changeUserStatus(ChangeUserStatusReqBO bo);

}
