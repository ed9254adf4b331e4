/*
 * Dubbo service, version 2.0.0 in group authority-new, that saves an application group from a
 * SaveAppGroupReqBO.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SaveAppGroupReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SaveAppGroupBusiService {

    // Returns nothing and declares ZTBusinessException, so a failed save is reported only by
    // throwing.
    void saveAppGroup(SaveAppGroupReqBO reqBO) throws ZTBusinessException;
}
