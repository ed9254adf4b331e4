/*
 * Declares the remote call that deletes one special date chosen through a
 * DeleteSpecialDateByIdReqBO, under the shared Dubbo version and group.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.DeleteSpecialDateByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteSpecialDateByIdService {

    // No return value and no declared exception, so the result does not tell whether a row was
    // removed.
    void deleteSpecialDateById(DeleteSpecialDateByIdReqBO deleteSpecialDateByIdReqBO);
}
