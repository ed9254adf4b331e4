/*
 * Declares the remote query for special dates: a QrySpecialDateReqBO goes in and a
 * QrySpecialDateRspBO comes back, under the same Dubbo version and group as the other workday
 * services.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.QrySpecialDateReqBO;
import com.quanovio.business.authority.api.workday.bo.QrySpecialDateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface QrySpecialDateService {

    // Unlike the add call, this declares no checked exception.
    QrySpecialDateRspBO qrySpecialDate(QrySpecialDateReqBO qrySpecialDateReqBO);

}
