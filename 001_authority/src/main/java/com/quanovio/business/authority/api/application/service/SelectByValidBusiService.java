/*
 * Dubbo service, version 2.0.0 in group authority-new, that lists applications by validity.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectByValidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectByValidBusiService {
    // Takes no argument, so the caller cannot pass any filter of its own.
    SelectByValidRspBO selectByValid();
}
