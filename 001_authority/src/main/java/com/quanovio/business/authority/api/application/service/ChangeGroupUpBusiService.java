/*
 * Dubbo service, version 2.0.0 in group authority-new, that moves an application group's order
 * upward.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.ChangeGroupOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface ChangeGroupUpBusiService {
    // Returns no value, so success is shown only by the absence of an exception.
    void changeGroupUp(ChangeGroupOrderReqBO reqBO);
}
