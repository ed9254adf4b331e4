/*
 * Dubbo contract for changing a password in connection with expiry, in group authority-new version
 * 2.0.0.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.ChangePwdIsOrNotReqBO;
import com.quanovio.business.authority.api.user.bo.ChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangePwdOfExpireService {
    /**
     * Takes a ChangePwdIsOrNotReqBO, returns a ChangePwdIsOrNotRspBO, and declares no checked
     * exception.
     */
    ChangePwdIsOrNotRspBO changePwd(ChangePwdIsOrNotReqBO isOrNotReqBO);
}
