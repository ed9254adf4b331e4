/*
 * Dubbo service contract in the authority-new group that pages through station configuration
 * entries for a station code.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStaConfigByStaCodeReqBO;
import com.quanovio.business.authority.api.station.bo.StationConfigBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号查询岗位配置信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectStaConfigByStaCodeService {

    /**
     * Returns a page of station configuration objects, so each entry carries the same fields as
     * that configuration data object.
     */
    RspPage<StationConfigBO> selectStaConfigByStaCode(SelectStaConfigByStaCodeReqBO contextReqBO);
}
