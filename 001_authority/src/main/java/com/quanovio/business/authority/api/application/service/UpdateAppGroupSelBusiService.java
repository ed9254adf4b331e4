/*
 * Dubbo service, version 2.0.0 in group authority-new, that offers a second update call for
 * application groups.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.UpdateAppGroupReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface UpdateAppGroupSelBusiService {

    // Takes the same request type as updateAppGroup, and declares no checked exception.
    void updateAppGroupSel(UpdateAppGroupReqBO reqBO);

}
