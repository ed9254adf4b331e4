/*
 * Declares a one-method Dubbo contract in group authority-new at version 2.0.0 that returns a page
 * of SelectStationSourceRspBO records for a SelectStationSourcePageReqBO.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationSourcePageReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationSourceRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询岗位来源
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationSourcePageService {

    // Each element of the returned RspPage is typed as a response object, and the paging
    // information travels inside RspPage itself.
    RspPage<SelectStationSourceRspBO> selectStationSourcePage(SelectStationSourcePageReqBO req);
}
