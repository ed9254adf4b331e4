/*
 * Dubbo service, version 2.0.0 in group authority-new, that lists a user's applications.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectApplicationByUserReqBO;
import com.quanovio.business.authority.api.application.bo.SelectApplicationByUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：根据用户id查询功能列表
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectApplicationByUserBusiService {
    // The request declares no fields of its own, so the user it asks about has to be carried by
    // the inherited ReqInfo data.
    SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO);
}
