/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that selects records
 * by an organisation tree path held in the request object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationsByOrgTreePathReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationsByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationsByOrgTreePathService {
    // Accepts a SelectStationsByOrgTreePathReqBO and returns a single
    // SelectStationsByOrgTreePathRspBO rather than a paged result.
    SelectStationsByOrgTreePathRspBO selectStationsByOrgTreePath(SelectStationsByOrgTreePathReqBO reqBO);
}
