/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, whose one method
 * turns a page request into a page of StationBusinessBO rows.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationBusinessPageReqBO;
import com.quanovio.business.authority.api.station.bo.StationBusinessBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 获取岗位关联业务信息
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationBusinessPageService {
    // Results arrive wrapped in RspPage, so paging details travel alongside the StationBusinessBO
    // list rather than as a bare collection.
    RspPage<StationBusinessBO> selectStationBusinessPage(SelectStationBusinessPageReqBO reqBO);
}
