/*
 * Declares a remote contract for Dubbo invocation, group authority-new, version 2.0.0, with one
 * request-to-response method.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectStationByOrgIdWebReqBO;
import com.quanovio.business.authority.outer.station.bo.SelectStationByOrgIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectStationByOrgIdWebService {

    /**
     * Takes a SelectStationByOrgIdWebReqBO and answers with a SelectStationByOrgIdWebRspBO,
     * despite the method name stationList.
     */
    SelectStationByOrgIdWebRspBO stationList(SelectStationByOrgIdWebReqBO reqBO);

}
