/*
 * Dubbo contract under group authority-new, version 2.0.0. Unlike SaveGrayGrantUsersService, its
 * single method declares no ZTBusinessException.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.DelGrayGrantUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DelGrayGrantUsersService {
    /**
     * delGrayGrantUsers 删除灰度授权用户
     *
     * @param delGrayGrantUsersReqBO
     */
    void delGrayGrantUsers(DelGrayGrantUsersReqBO delGrayGrantUsersReqBO);
}
