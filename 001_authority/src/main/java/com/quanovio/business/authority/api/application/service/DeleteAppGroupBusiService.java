/*
 * Dubbo service, version 2.0.0 in group authority-new, that deletes an application group.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.DeleteAppGroupReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface DeleteAppGroupBusiService {
    // Unlike deleting an application, this method declares no ZTBusinessException.
    void deleteAppGroup(DeleteAppGroupReqBO reqBO);

}
