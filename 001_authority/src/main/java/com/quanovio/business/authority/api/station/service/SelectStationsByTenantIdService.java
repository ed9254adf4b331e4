/*
 * Declares a single-method remote contract, annotated for Dubbo in group authority-new at version
 * 2.0.0, that looks up records by tenant id.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationsByTenantIdReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationsByTenantIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 根据租户id获取岗位信息
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsByTenantIdService {
    // The tenant id is carried inside the request object, and the matching records come back
    // inside one response object instead of a paged wrapper.
    SelectStationsByTenantIdRspBO selectStationsByTenantId(SelectStationsByTenantIdReqBO reqBO);
}
