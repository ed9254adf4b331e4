/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that resolves one
 * request object into one response object through an id-based lookup.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationByIdReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 获取岗位信息
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationByIdBusiService {
    // The interface name carries a Busi suffix while this method does not, so callers bind to
    // selectStationById as written.
    SelectStationByIdRspBO selectStationById(SelectStationByIdReqBO reqBO);
}
