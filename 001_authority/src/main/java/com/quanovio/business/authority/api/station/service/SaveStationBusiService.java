/*
 * Dubbo service contract in the authority-new group that saves a station from a single request
 * object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SaveStationReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 保存岗位的相关信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SaveStationBusiService {

    /**
     * Returns nothing; a rejected save reaches the caller only as the declared business exception.
     */
    void saveStation(SaveStationReqBO saveStationReqBO) throws ZTBusinessException;
}
