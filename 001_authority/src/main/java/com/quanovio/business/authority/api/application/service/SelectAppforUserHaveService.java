/*
 * Dubbo service, version 2.0.0 in group authority-new, for a user's application query.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectAppforUserHaveReqBO;
import com.quanovio.business.authority.api.application.bo.SelectApplicationByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：查询用户已有功能以及未有功能列表
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectAppforUserHaveService {

    // Reuses SelectApplicationByUserRspBO as its result, so this query and the plain by-user query
    // return the same response shape, with one applicationBOS list.
    SelectApplicationByUserRspBO selectAppforUser(SelectAppforUserHaveReqBO reqBO);
}
