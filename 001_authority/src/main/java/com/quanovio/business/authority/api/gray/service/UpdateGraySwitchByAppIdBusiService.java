/*
 * Dubbo contract taking a GraySwitchReqBO and returning nothing; callers invoke it by the name
 * updateGarySwitch.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.GraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdateGraySwitchByAppIdBusiService {

    void updateGarySwitch(GraySwitchReqBO graySwitchReqBO);
}
