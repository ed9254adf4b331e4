/*
 * Declares a single-method Dubbo contract in group authority-new at version 2.0.0 that returns a
 * paged StationBO list for a SelectStationPageReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationPageReqBO;
import com.quanovio.business.authority.api.station.bo.StationBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 分页查询岗位服务接口
 */
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsPageBusiService {
    // The method name uses a lowercase s in selectstationPage, and implementations must match that
    // exact spelling.
    RspPage<StationBO> selectstationPage(SelectStationPageReqBO req);
}
