/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that pages StationBO
 * records using the shared SelectStationPageReqBO request type.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationPageReqBO;
import com.quanovio.business.authority.api.station.bo.StationBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询分页岗位接口处置
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsPageBusiByTowAdminService {
    // The interface name spells Tow while this method spells Two, so callers bind to
    // selectStationPageByTwoAdmin exactly as written.
    RspPage<StationBO> selectStationPageByTwoAdmin(SelectStationPageReqBO req);
}
