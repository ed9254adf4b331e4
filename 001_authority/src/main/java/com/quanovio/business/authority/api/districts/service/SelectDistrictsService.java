/*
 * Turns a SysAreaReqBO into an RspPage of SysAreaRspBO, so the request type that
 * AddDistrictsService and UpdateDistrictsService take also drives this page result.
 */
package com.quanovio.business.authority.api.districts.service;

import com.quanovio.business.authority.api.districts.bo.SysAreaReqBO;
import com.quanovio.business.authority.api.districts.bo.SysAreaRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDistrictsService {
    RspPage<SysAreaRspBO> findPage(SysAreaReqBO reqBO);
}
