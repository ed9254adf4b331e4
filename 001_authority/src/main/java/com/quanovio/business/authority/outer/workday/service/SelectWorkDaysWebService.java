/*
 * Declares a one-method remote contract that takes the same range request as the workday-count
 * service but answers with a SelectWorkDaysWebRspBO.
 */
package com.quanovio.business.authority.outer.workday.service;

import com.quanovio.business.authority.outer.workday.bo.SelectWorkDayCountWebReqBO;
import com.quanovio.business.authority.outer.workday.bo.SelectWorkDaysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Reuses SelectWorkDayCountWebReqBO, so any change to that class also changes this call's input.
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectWorkDaysWebService {
    /**
     * 查询时间区间的工作日
     */
    SelectWorkDaysWebRspBO selectWorkDays(SelectWorkDayCountWebReqBO reqBO);
}
