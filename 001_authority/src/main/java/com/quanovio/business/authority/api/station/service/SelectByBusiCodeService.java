/*
 * Dubbo service contract in the authority-new group that answers a business code lookup with a
 * tree-shaped response.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectByBusiCodeReqBO;
import com.quanovio.business.authority.api.station.bo.SelectByBusiCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 页面列表权限树
 * 界面树结构返回
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectByBusiCodeService {

    /**
     * Takes a business code request and returns its own response type, without declaring any
     * checked exception.
     */
    SelectByBusiCodeRspBO selectByBusiCode(SelectByBusiCodeReqBO selectByBusiCodeReqBO);
}
