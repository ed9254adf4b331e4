/*
 * Dubbo contract that reads a user's default application.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserDefaultAppReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserDefaultAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询用户默认应用
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserDefaultAppService {
    /**
     * Takes a SelectUserDefaultAppReqBO and returns a SelectUserDefaultAppRspBO; the write side is
     * SaveUserDefaultAppService.
     */
    SelectUserDefaultAppRspBO selectUserDefaultApp(SelectUserDefaultAppReqBO selectUserDefaultAppReqBO);
}
