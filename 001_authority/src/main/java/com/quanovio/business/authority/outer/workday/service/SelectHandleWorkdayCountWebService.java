/*
 * Declares a one-method remote contract returning a workdays count for the start and end times in
 * a SelectHandleWorkdayCountWebReqBO.
 */
package com.quanovio.business.authority.outer.workday.service;

import com.quanovio.business.authority.outer.workday.bo.SelectHandleWorkdayCountWebReqBO;
import com.quanovio.business.authority.outer.workday.bo.SelectHandleWorkdayCountWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectHandleWorkdayCountWebService {
    /**
     * Both request times are marked NotNull on the request class; the count arrives in the
     * response's workdays field, which is null if unset.
     */
    SelectHandleWorkdayCountWebRspBO selectHandleDays(SelectHandleWorkdayCountWebReqBO reqBO);

}
