/*
 * Declares a single remote operation, marked for Dubbo invocation in group authority-new at
 * version 2.0.0, that takes a SelectBusiCodeByAppWebReqBO and returns a
 * SelectBusiCodeByAppWebRspBO.
 */
package com.quanovio.business.authority.outer.station.service;

import com.quanovio.business.authority.outer.station.bo.SelectBusiCodeByAppWebReqBO;
import com.quanovio.business.authority.outer.station.bo.SelectBusiCodeByAppWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectBusiCodeByAppWebService {

    SelectBusiCodeByAppWebRspBO selectBusiCodByApp(SelectBusiCodeByAppWebReqBO reqBO);

}
