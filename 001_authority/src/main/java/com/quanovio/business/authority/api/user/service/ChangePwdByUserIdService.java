/*
 * Dubbo contract with two password-change operations keyed by user ID.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.ChangePwdReqBO;
import com.quanovio.business.authority.api.user.bo.ChangeUserPwdReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangePwdByUserIdService {
    /**
     * Returns nothing; failure is reported only through the checked ZTBusinessException.
     */
    void changePasswordByUserId(ChangePwdReqBO changePwdReqBO) throws ZTBusinessException;

    /**
     * Unlike the method above, it declares no checked exception and returns an RspBaseBO.
     */
    RspBaseBO changeDesPasswordByUserId(ChangeUserPwdReqBO changeUserPwdReqBO);
}
