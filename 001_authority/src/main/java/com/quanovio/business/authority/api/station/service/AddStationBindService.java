/*
 * Dubbo service contract in the authority-new group for creating a station binding from a request
 * object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.AddStationBindReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增数据绑定关系
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface AddStationBindService {

    /**
     * Returns nothing, so the caller learns of a rejected request only through the declared
     * business exception.
     */
    void addStationBind(AddStationBindReqBO addStationBindReqBO)throws ZTBusinessException;
}
