/*
 * Dubbo service contract in the authority-new group for saving one station business record.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.StationBusinessBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 保存岗位业务的相关信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SaveStationBusinessBusiService {

    /**
     * Takes the station business object itself instead of a separate request type, and reports
     * problems through the business exception.
     */
    void saveStationBusiness(StationBusinessBO stationBusinessBO) throws ZTBusinessException;
}
