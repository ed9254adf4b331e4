/*
 * Declares one Dubbo-invoked operation in group authority-new, version 2.0.0, exchanging a request
 * object for a response object.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectStationByWebReqBO;
import com.quanovio.business.authority.outer.station.bo.SelectStationByWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectStationByBusiWebService {

    /**
     * The request and response types are named SelectStationByWeb, without the Busi wording of the
     * interface.
     */
    SelectStationByWebRspBO selectStationBy(SelectStationByWebReqBO reqBO);

}
