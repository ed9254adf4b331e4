/*
 * Declares a one-method Dubbo contract in group authority-new at version 2.0.0 that turns a
 * SelectStationPageReqBO into a page of OrgStationBO records.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.OrgStationBO;
import com.quanovio.business.authority.api.station.bo.SelectStationPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询机构下岗位分页信息
 */
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsPageBusiByOrgService {
    // This uses the same request type as the other station paging contracts but returns
    // OrgStationBO elements instead of StationBO.
    RspPage<OrgStationBO> selectStationsPageBusiByOrg(SelectStationPageReqBO req);
}
