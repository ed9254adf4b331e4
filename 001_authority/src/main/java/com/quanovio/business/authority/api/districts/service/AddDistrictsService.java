/*
 * Takes a SysAreaReqBO with a void result and declares ZTBusinessException; UpdateDistrictsService
 * and SelectDistrictsService take the same request type.
 */
package com.quanovio.business.authority.api.districts.service;

import com.quanovio.business.authority.api.districts.bo.SysAreaReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddDistrictsService {
    void insert(SysAreaReqBO reqBO) throws ZTBusinessException;
}
