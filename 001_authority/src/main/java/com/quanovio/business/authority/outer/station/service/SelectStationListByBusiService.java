/*
 * Declares a Dubbo-invoked operation in group authority-new, version 2.0.0.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectStationByBusiReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectStationListByBusiService {

    /**
     * Returns a plain List of strings rather than a response object, unlike the other station
     * services.
     */
    List<String> stationList(SelectStationByBusiReqBO reqBO);

}
