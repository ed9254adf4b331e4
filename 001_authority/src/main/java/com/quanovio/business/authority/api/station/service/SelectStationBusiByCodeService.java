/*
 * Declares a single-method contract, published for Dubbo invocation in group authority-new at
 * version 2.0.0, that accepts a request object carrying lookup criteria and returns one response
 * object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationBusiByCodeReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationBusiByCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 获取岗位信息 _业务处置
 **/
@TempServiceInfo(version = "2.0.0",
        group = "authority-new",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectStationBusiByCodeService {
    // The whole input and the whole result each travel as one object, so new criteria or returned
    // fields are added to those two types and this signature stays unchanged.
    SelectStationBusiByCodeRspBO selectStationBusiByCode(SelectStationBusiByCodeReqBO reqBO);
}
