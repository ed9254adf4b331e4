/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for a password change
 * built on the ChangePwdIsOrNot request and response types.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangePwdIsOrNotWebReqBO;
import com.quanovio.business.authority.outer.user.bo.ChangePwdIsOrNotWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改密码2
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangePwdOfExpireWebService {

    /**
     * Declares no checked exception, so the outcome comes back only in ChangePwdIsOrNotWebRspBO.
     */
    ChangePwdIsOrNotWebRspBO changePwd(ChangePwdIsOrNotWebReqBO bo);

}
