/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, with one method that
 * returns a SelectStationSourceByIdRspBO for a SelectStationSourceByIdReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationSourceByIdReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationSourceByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 根据岗位来源id 查询岗位来源
 */
@TempServiceInfo(version = "2.0.0",
group = "authority-new",
invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationSourceByIdService {
    // A single request object goes in and a single response object comes back; no paging wrapper
    // or checked exception is declared.
    SelectStationSourceByIdRspBO selectStationSourceById(SelectStationSourceByIdReqBO reqBO);
}
