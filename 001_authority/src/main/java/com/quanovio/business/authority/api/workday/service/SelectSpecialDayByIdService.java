/*
 * Declares the remote lookup of one special day: a SelectSpecialDayByIdReqBO goes in and a
 * SelectSpecialDayByIdRspBO comes back, under the shared Dubbo version and group.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.SelectSpecialDayByIdReqBO;
import com.quanovio.business.authority.api.workday.bo.SelectSpecialDayByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectSpecialDayByIdService {

    // The method name repeats the interface name, so the remote method is selectSpecialDayById.
    SelectSpecialDayByIdRspBO selectSpecialDayById(SelectSpecialDayByIdReqBO selectSpecialDayByIdReqBO);
}
