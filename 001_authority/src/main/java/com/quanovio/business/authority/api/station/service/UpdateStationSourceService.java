/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that applies the
 * update carried in an UpdateStationSourceReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.UpdateStationSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 更新岗位来源
 */
@TempServiceInfo(version = "2.0.0",
group = "authority-new",
invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateStationSourceService {
    // Nothing is returned and no checked exception is declared, so callers get no result object
    // confirming the update.
    void updateStationSource(UpdateStationSourceReqBO reqBO);
}
