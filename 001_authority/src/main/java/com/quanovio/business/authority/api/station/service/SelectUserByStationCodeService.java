/*
 * Declares a Dubbo-invokable contract in group authority-new, version 2.0.0, that resolves a
 * station code in the request object to a response object describing users.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectUserByStationCodeReqBO;
import com.quanovio.business.authority.api.station.bo.SelectUserByStationCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description:岗位下的用户
 */
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectUserByStationCodeService {
    // The method name uses the plural Users while the interface name uses User, so callers bind to
    // selectUsersByStationCode as written.
    SelectUserByStationCodeRspBO selectUsersByStationCode(SelectUserByStationCodeReqBO reqBO);
}
