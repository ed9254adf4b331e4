/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that looks up records
 * by tenant id through its own request and response types, kept separate from
 * SelectStationsByTenantIdService.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationsByTenantIdToUccReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationsByTenantIdToUccRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 注意：慎重修改此接口的返回值
 */
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsByTenantIdToUccService {
    // Because the result is a dedicated SelectStationsByTenantIdToUccRspBO, its shape can be kept
    // fixed for this caller even if the general tenant lookup response changes.
    SelectStationsByTenantIdToUccRspBO selectStationsByTenantIdToUcc(SelectStationsByTenantIdToUccReqBO req);
}
