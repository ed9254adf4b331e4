/*
 * Declares a one-method Dubbo contract in group authority-new at version 2.0.0 that reads
 * configuration by id, taking and returning dedicated request and response objects.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationConfigByIdReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationConfigByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询岗位配置
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationConfigByIdService {
    // The method name is abbreviated to selStationConfigById, so callers and implementations must
    // use that exact spelling.
    SelectStationConfigByIdRspBO selStationConfigById(SelectStationConfigByIdReqBO reqBO);
}
