/*
 * Declares a remote call that turns a SelectEndWorkdayReqBO into a SelectEndWorkdayRspBO; how the
 * result is worked out lives in the implementing provider.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.SelectEndWorkdayReqBO;
import com.quanovio.business.authority.api.workday.bo.SelectEndWorkdayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectEndWorkdayService {

    // The outcome comes back inside the response object, and no checked exception is declared.
    SelectEndWorkdayRspBO selectEndWorkday(SelectEndWorkdayReqBO selectEndWorkdayReqBO);
}
