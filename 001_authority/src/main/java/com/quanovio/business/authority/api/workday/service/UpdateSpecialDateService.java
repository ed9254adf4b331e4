/*
 * Declares the remote call that updates a special date, exposed under the shared Dubbo version and
 * group.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.SpecialDateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateSpecialDateService {

    // Takes the same SpecialDateReqBO as the add call, but declares no ZTBusinessException.
    void updateSpecialDate(SpecialDateReqBO specialDateReqBO);
}
