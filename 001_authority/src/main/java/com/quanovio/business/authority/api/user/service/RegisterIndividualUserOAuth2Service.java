/*
 * Dubbo contract for registering an individual user.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.RegisterIndividualUserReqBO;
import com.quanovio.business.authority.api.user.bo.RegisterIndividualUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface RegisterIndividualUserOAuth2Service {
    /**
     * Takes a RegisterIndividualUserReqBO and returns a RegisterIndividualUserRspBO. No checked
     * exception is declared, so callers are not forced to handle a failure.
     */
    RegisterIndividualUserRspBO registerIndividualUser(RegisterIndividualUserReqBO registerIndividualUserReqBO);
}
