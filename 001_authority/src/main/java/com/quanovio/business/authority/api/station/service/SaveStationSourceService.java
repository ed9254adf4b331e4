/*
 * Dubbo service contract in the authority-new group that records which data sources a station is
 * bound to.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SaveStationSourceReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据源绑定
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SaveStationSourceService {


    /**
     * Returns nothing, so callers must rely on the declared business exception to detect a failed
     * binding.
     */
    void saveStationSource(SaveStationSourceReqBO saveStationSourceReqBO) throws ZTBusinessException;
}
