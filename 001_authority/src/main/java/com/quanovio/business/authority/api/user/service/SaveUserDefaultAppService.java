/*
 * Dubbo contract that sets a user's default application.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SaveUserDefaultAppReqBO;
import com.quanovio.business.authority.api.user.bo.SaveUserDefaultAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 用户设置默认应用
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SaveUserDefaultAppService {
    /**
     * Takes a SaveUserDefaultAppReqBO and returns a SaveUserDefaultAppRspBO; the matching query is
     * SelectUserDefaultAppService.
     */
    SaveUserDefaultAppRspBO saveUserDefaultApp(SaveUserDefaultAppReqBO saveUserDefaultAppReqBO);
}
