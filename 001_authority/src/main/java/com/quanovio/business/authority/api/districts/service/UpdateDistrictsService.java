/*
 * Consumes a SysAreaReqBO with no result and declares ZTBusinessException, using the same request
 * type as AddDistrictsService and SelectDistrictsService.
 */
package com.quanovio.business.authority.api.districts.service;

import com.quanovio.business.authority.api.districts.bo.SysAreaReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateDistrictsService {
    void update(SysAreaReqBO reqBO) throws ZTBusinessException;
}
