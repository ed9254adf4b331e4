/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, that checks a user's
 * login name or password.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.CheckUserLoginReqBO;
import com.quanovio.business.authority.outer.user.bo.CheckUserLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 校验用户登录名或密码
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)

public interface CheckUserLoginWebService {
    /**
     * The check result is returned in CheckUserLoginRspBO, and no checked exception is declared.
     */
    CheckUserLoginRspBO checkUserLogin(CheckUserLoginReqBO bo);
}
