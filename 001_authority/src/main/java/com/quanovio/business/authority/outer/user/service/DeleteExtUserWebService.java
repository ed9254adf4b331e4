/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for deleting users.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.DeleteExtUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除用户
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)

public interface DeleteExtUserWebService {
    /**
     * Input arrives wrapped in DeleteExtUserWebReqBO; the method returns nothing and declares no
     * checked exception.
     */
    void deleteExtUser(DeleteExtUserWebReqBO webReqBO);
}
