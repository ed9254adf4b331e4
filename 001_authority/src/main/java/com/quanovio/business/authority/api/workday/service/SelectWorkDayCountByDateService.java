/*
 * Declares a remote count over working days: a SelectWorkDayCountByDateReqBO goes in and a
 * SelectWorkDayCountByDateRspBO comes back, with the same Dubbo version and group as the other
 * services.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.SelectWorkDayCountByDateReqBO;
import com.quanovio.business.authority.api.workday.bo.SelectWorkDayCountByDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectWorkDayCountByDateService {

    // The method is named selectCountWorkDay, not after the interface, and callers must use this
    // name as it stands.
    SelectWorkDayCountByDateRspBO selectCountWorkDay(SelectWorkDayCountByDateReqBO selectWorkDayCountByDateReqBO);
}
