/*
 * Dubbo service, version 2.0.0 in group authority-new, that looks up one application by id.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectApplicationByIdReqBO;
import com.quanovio.business.authority.api.application.bo.SelectApplicationByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectApplicationByIdBusiService {
     // The response holds a single applicationBO, which stays null if the implementation never
     // sets it.
     SelectApplicationByIdRspBO selectApplicationById(SelectApplicationByIdReqBO reqBO);
}
