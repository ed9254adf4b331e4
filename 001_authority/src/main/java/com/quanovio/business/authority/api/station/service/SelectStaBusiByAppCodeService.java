/*
 * Dubbo service contract in the authority-new group for reading station business settings by
 * application code.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStaBusiByAppCodeReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStaBusiByAppCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据微服务名称查询岗位相关配置信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectStaBusiByAppCodeService {

    /**
     * Takes an application code request and returns a matching response type, with no checked
     * exception declared.
     */
    SelectStaBusiByAppCodeRspBO selectStaBusiByAppCode(SelectStaBusiByAppCodeReqBO selectStaBusiByAppCodeReqBO);
}
