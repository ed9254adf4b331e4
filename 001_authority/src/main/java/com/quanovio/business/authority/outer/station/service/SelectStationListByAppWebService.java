/*
 * Declares a single Dubbo-invoked operation, group authority-new at version 2.0.0, that receives a
 * SelectStationListByAppWebReqBO and returns a SelectStationListByAppWebRspBO to the remote
 * caller.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectStationListByAppWebReqBO;
import com.quanovio.business.authority.outer.station.bo.SelectStationListByAppWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectStationListByAppWebService {

    SelectStationListByAppWebRspBO selectStationList(SelectStationListByAppWebReqBO reqBO);

}
