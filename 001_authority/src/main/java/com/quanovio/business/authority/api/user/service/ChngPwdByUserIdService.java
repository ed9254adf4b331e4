/*
 * Dubbo contract for changing the logged-in user's password by user ID.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.ChangePwdReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改登录用户密码
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChngPwdByUserIdService {
    /**
     * Returns an RspBaseBO and may also throw ZTBusinessException, so callers must handle both a
     * response and a thrown failure.
     */
    RspBaseBO changePasswordByUserId(ChangePwdReqBO changePwdReqBO) throws ZTBusinessException;
}
