/*
 * Dubbo contract that looks up a user by login name and also handles login and logout.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.bo.LoginReqBo;
import com.quanovio.business.authority.api.bo.LoginRspBo;
import com.quanovio.business.authority.api.user.bo.SelectUserByLoginNameReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserByLoginNameRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据登录名查询用户信息，用户登录与登出
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserByLoginNameService {
    /**
     * Lookup by login name, with its own request and response types and no checked exception.
     */
    SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO selectUserByLoginNameReqBO);

    /**
     * Login takes a LoginReqBo and answers with a LoginRspBo from the shared api.bo package.
     */
    LoginRspBo userLogin(LoginReqBo loginReqBo);

    /**
     * Logout is keyed by a token string alone, not by user ID, and returns its outcome in an
     * RspBaseBO.
     */
    RspBaseBO userLogOut(String token);
}
