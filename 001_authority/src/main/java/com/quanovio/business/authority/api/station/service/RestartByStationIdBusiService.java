/*
 * Dubbo service contract in the authority-new group for reactivating a station from a request
 * object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.RestartByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号重启岗位状态
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface RestartByStationIdBusiService {

    /**
     * Returns nothing and declares no checked exception, so the outcome is not visible in the
     * return value.
     */
    void restartByStationId(RestartByStationIdReqBO restartByStationIdReqBO);
}
