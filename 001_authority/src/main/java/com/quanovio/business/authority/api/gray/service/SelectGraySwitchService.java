/*
 * Dubbo contract with no arguments that returns a GraySwitchRspBO whose rspList holds GraySwitchBO
 * entries.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.GraySwitchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectGraySwitchService {


    GraySwitchRspBO selectGraySwitch();
}
