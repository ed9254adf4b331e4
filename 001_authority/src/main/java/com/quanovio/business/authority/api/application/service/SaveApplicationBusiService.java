/*
 * Dubbo service, version 2.0.0 in group authority-new, that saves an application from a
 * SaveApplicationReqBO.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SaveApplicationReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SaveApplicationBusiService {

     // Alone among these save methods, it returns a value, a Long, and it also declares
     // ZTBusinessException for a failed save.
     Long saveApplication(SaveApplicationReqBO reqBO) throws ZTBusinessException;

}
