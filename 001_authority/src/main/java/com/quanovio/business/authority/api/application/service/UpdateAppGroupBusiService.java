/*
 * Dubbo service, version 2.0.0 in group authority-new, that updates an application group.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.UpdateAppGroupReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface UpdateAppGroupBusiService {
    // Shares UpdateAppGroupReqBO with updateAppGroupSel, and returns nothing.
    void updateAppGroup(UpdateAppGroupReqBO reqBO);

}
