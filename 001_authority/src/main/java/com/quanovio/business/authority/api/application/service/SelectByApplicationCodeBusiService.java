/*
 * Dubbo service, version 2.0.0 in group authority-new, that finds one application by its
 * application code.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectByApplicationCodeReqBO;
import com.quanovio.business.authority.api.application.bo.SelectByApplicationCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectByApplicationCodeBusiService {

    // Returns a response that wraps a single applicationBO, which is null unless the
    // implementation sets it.
    SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO);

}
