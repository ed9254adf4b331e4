/*
 * Dubbo contract with one void method that takes no arguments, so any input it needs comes from
 * outside the call.
 */
package com.quanovio.business.authority.api.gray.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SaveGrayHistoryService {
    void saveGrayHistory();
}
