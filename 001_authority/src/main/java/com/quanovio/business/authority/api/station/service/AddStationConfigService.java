/*
 * Dubbo service contract in the authority-new group for adding one station configuration record.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.AddStationConfigReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 添加岗位配置表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface AddStationConfigService {

    /**
     * Returns a boxed Long, so callers should allow for null; problems are reported by the
     * declared business exception.
     */
    Long addStationConfig(AddStationConfigReqBO addStationConfigReqBO)throws ZTBusinessException;
}
