/*
 * Accepts a ChangeDicOrderReqBO with a void result; it shares that request type with
 * ChangeDicOrderDownBusiService, so one request object serves both services.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.ChangeDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ChangeDicOrderUpBusiService {
    void changeDicOrderUp(ChangeDicOrderReqBO reqBO);
}
