/*
 * Declares a one-method Dubbo contract in group authority-new at version 2.0.0 that writes
 * configuration changes carried in an UpdateStationConfigReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.UpdateStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 修改岗位配置
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateStationConfigService {
    // Returns void and declares no exception, so any failure reaches the caller only as an
    // unchecked exception.
    void updateStationConfig(UpdateStationConfigReqBO reqBO);
}
