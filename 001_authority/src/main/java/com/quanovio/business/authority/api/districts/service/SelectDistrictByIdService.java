/*
 * Maps a SelectDistrictByIdReqBO to a SelectDistrictByIdRspBO; with no throws clause, any failure
 * must reach the caller as an unchecked exception.
 */
package com.quanovio.business.authority.api.districts.service;

import com.quanovio.business.authority.api.districts.bo.SelectDistrictByIdReqBO;
import com.quanovio.business.authority.api.districts.bo.SelectDistrictByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 区域查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDistrictByIdService {
    SelectDistrictByIdRspBO selectDistrict(SelectDistrictByIdReqBO reqBO);
}
