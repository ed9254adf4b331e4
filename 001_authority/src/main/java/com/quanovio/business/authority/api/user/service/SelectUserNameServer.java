/*
 * Dubbo contract that looks up user information by login name.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.LoginNameBO;
import com.quanovio.business.authority.api.user.bo.LoginNameRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据登录名查询用户信息接口
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserNameServer {
    /**
     * Takes a LoginNameBO, returns a LoginNameRspBO, and may throw ZTBusinessException.
     * SelectUserByLoginNameService offers a lookup by login name without that checked exception.
     */
    LoginNameRspBO selectUserNameByLoginName(LoginNameBO loginNameBO) throws ZTBusinessException;
}
