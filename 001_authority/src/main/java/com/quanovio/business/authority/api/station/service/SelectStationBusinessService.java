/*
 * Declares a one-method remote contract, annotated for Dubbo in group authority-new at version
 * 2.0.0, that maps a SelectStationBusinessReqBO to a SelectStationBusinessRspBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationBusinessReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationBusinessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 获取岗位信息
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationBusinessService {
    // Takes a single request object and returns a single response object, with no paging wrapper
    // and no declared exception.
    SelectStationBusinessRspBO selectStationBusiness(SelectStationBusinessReqBO reqBO);
}
