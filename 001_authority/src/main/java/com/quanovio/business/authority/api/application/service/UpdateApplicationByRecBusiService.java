/*
 * Dubbo service, version 2.0.0 in group authority-new, that updates an application from an
 * UpdateApplicationByRecReqBO.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.UpdateApplicationByRecReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface UpdateApplicationByRecBusiService {
    // Returns nothing and declares ZTBusinessException, so a failed update reaches the caller only
    // as that exception.
    void updateApplicationByRecord(UpdateApplicationByRecReqBO reqBO) throws ZTBusinessException;
}
