/*
 * Declares a one-method remote contract answering a SelectWorkDayCountWebReqBO with a
 * SelectWorkDayCountWebRspBO.
 */
package com.quanovio.business.authority.outer.workday.service;

import com.quanovio.business.authority.outer.workday.bo.SelectWorkDayCountWebReqBO;
import com.quanovio.business.authority.outer.workday.bo.SelectWorkDayCountWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The count comes back in the response's workdays field; the request needs non-null start and end
 * strings.
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectWorkDayCountWebService {
    /**
     * 判断两个日期之间包含多少个工作日
     */
    SelectWorkDayCountWebRspBO selectWorkDayCount(SelectWorkDayCountWebReqBO reqBO);

}
