/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for daily
 * registration counts keyed by registration date.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectDayRegisterCountsReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectDayRegisterCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按注册日时间查询日注册量
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDayRegisterCountsWebService {

    /**
     * The date criteria go in SelectDayRegisterCountsReqBO and the counts return in
     * SelectDayRegisterCountsRspBO, with no checked exception declared.
     */
    SelectDayRegisterCountsRspBO selectDayRegisterCounts(SelectDayRegisterCountsReqBO bo);

}
