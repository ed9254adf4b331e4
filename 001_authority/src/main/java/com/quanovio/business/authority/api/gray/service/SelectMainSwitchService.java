/*
 * Dubbo contract with no arguments that returns a SelectMainSwitchRspBO holding the main switch as
 * a nullable Integer.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.SelectMainSwitchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectMainSwitchService {

    SelectMainSwitchRspBO selectMainSwitch();
}
