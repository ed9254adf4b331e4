/*
 * Dubbo service contract in the authority-new group for changing a station's status.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.ChangeStatusByStationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号更换状态
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface ChangeStatusByStationIdBusiService {

    /**
     * Returns nothing and declares no checked exception, so callers get no result to inspect after
     * the call.
     */
    void changeStatusByStationId(ChangeStatusByStationIdReqBO changeStatusByStationIdReqBO);
}
