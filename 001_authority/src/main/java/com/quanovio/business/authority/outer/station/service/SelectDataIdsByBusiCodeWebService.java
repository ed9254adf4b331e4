/*
 * Declares a remote contract, marked for Dubbo invocation under group authority-new and version
 * 2.0.0, whose one method maps a SelectDataIdsByBusiCodeWebReqBO request to a
 * SelectDataIdsByBusiCodeWebRspBO response.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectDataIdsByBusiCodeWebReqBO;
import com.quanovio.business.authority.outer.station.bo.SelectDataIdsByBusiCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDataIdsByBusiCodeWebService {

    SelectDataIdsByBusiCodeWebRspBO selectDataIdsByBusiCodeWeb(SelectDataIdsByBusiCodeWebReqBO reqBO);

}
