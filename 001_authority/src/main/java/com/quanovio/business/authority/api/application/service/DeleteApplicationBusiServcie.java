/*
 * Dubbo service, version 2.0.0 in group authority-new, that deletes an application described by a
 * DeleteApplicationReqBO.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.DeleteApplicationReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface DeleteApplicationBusiServcie {
    // Declares ZTBusinessException in its throws clause, so a business failure reaches the caller
    // as that exception rather than as a returned value.
    void deleteApplication(DeleteApplicationReqBO reqBO) throws ZTBusinessException;
}
