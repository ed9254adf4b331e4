/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that applies an
 * id-targeted update described by an UpdateStationByIdReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.UpdateStationByIdReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 更新岗位业务处置
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateStationByIdBusiService {
    // Returns nothing, so a caller can only detect failure through the declared
    // ZTBusinessException or another exception.
    void updateStationById(UpdateStationByIdReqBO reqBO) throws ZTBusinessException;
}
