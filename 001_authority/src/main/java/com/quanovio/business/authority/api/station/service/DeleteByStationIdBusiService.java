/*
 * Dubbo service contract in the authority-new group for removing a station through a request
 * object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.DeleteByStationIdReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号删除岗位
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface DeleteByStationIdBusiService {

    /**
     * Declares the business exception, so callers must handle or propagate it; a successful call
     * returns nothing.
     */
    void deleteByStationId(DeleteByStationIdReqBO deleteByStationIdReqBO) throws ZTBusinessException;
}
