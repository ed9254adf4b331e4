/*
 * Maps a RegionNameListReqBO to a RegionNameListRspBO, whose RegionNameRspBO entries the caller
 * reads through getRegionNameListBO.
 */
package com.quanovio.business.authority.api.districts.service;

import com.quanovio.business.authority.api.districts.bo.RegionNameListReqBO;
import com.quanovio.business.authority.api.districts.bo.RegionNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRegionNameListService {
    RegionNameListRspBO selectRegNameList(RegionNameListReqBO reqBO);
}
