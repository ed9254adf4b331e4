/*
 * Dubbo service, version 2.0.0 in group authority-new, that returns applications wrapped in a
 * page.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.ApplicationBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectAllApplicationsBusiService {
    // Takes no argument, so no page number, page size or filter reaches the implementation.
    RspPage<ApplicationBO> selectAllApplys();
}
