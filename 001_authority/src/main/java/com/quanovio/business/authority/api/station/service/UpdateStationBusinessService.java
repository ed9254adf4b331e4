/*
 * Declares a one-method Dubbo contract in group authority-new at version 2.0.0 that applies the
 * contents of a StationBusinessBO as an update and returns nothing.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.StationBusinessBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 更新岗位
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateStationBusinessService {
    // With a void return, ZTBusinessException in the signature is the only declared way to report
    // a failed update back to the caller.
    void updateStationBusiness(StationBusinessBO stationBusiness) throws ZTBusinessException;
}
