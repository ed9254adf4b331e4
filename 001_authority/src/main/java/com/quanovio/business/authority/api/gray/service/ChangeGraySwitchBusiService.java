/*
 * Dubbo contract under group authority-new, version 2.0.0, that takes a ChangeGraySwitchReqBO and
 * returns nothing, so no outcome comes back by value.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.ChangeGraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangeGraySwitchBusiService {

    void changeGraySwitch(ChangeGraySwitchReqBO changeGraySwitchReqBO);
}
