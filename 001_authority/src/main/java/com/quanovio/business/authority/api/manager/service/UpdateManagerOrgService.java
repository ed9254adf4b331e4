/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, taking
 * an UpdateManagerOrgReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.UpdateManagerOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 更新管理员接口
 */

@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface UpdateManagerOrgService {

    /**
     * Returns void with no checked exception, so failures reach callers only as unchecked
     * exceptions.
     */
    void updateManager(UpdateManagerOrgReqBO reqBO);
}
