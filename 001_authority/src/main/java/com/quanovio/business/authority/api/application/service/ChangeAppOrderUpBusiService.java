/*
 * Dubbo service, version 2.0.0 in group authority-new, that moves an application's order upward.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.ChangeAppOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface ChangeAppOrderUpBusiService {
    // Uses the same request type as the downward move, and returns no result.
    void changeAppOrderUp(ChangeAppOrderReqBO reqBO);
}
