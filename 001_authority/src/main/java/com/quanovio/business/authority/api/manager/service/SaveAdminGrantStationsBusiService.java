/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, whose
 * single call takes a SaveAdminGrantStationsReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SaveAdminGrantStationsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 分配管理员岗位
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SaveAdminGrantStationsBusiService {

    /**
     * Returns void with no checked exception, so failures can only surface as unchecked
     * exceptions.
     */
    void saveAdminGrantStationsBusi(SaveAdminGrantStationsReqBO reqInfo);
}
