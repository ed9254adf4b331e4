/*
 * Dubbo service contract in the authority-new group for deleting a station binding.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.DeleteStationBindByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除绑定关系
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface DeleteStationBindByIdService {

    /**
     * Declares no checked exception and returns nothing, so a caller cannot tell from the
     * signature whether anything was removed.
     */
    void deleteStationBind(DeleteStationBindByIdReqBO deleteStationBindByIdReqBO);
}
