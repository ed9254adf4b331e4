/*
 * Dubbo contract that sets a person's cellphone number to null.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UpdatePersonCellPhoneNullReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdatePersonCellPhoneNullService {
    /**
     * It is void with no checked exception, and all of its input comes through
     * UpdatePersonCellPhoneNullReqBO.
     */
    void updatePersonCellPhoneNull(UpdatePersonCellPhoneNullReqBO updatePersonCellPhoneNullReqBO);
}
