/*
 * Dubbo contract under group authority-new, version 2.0.0, taking a SaveGrayGrantUsersReqBO. It is
 * the only gray grant-user contract here whose method declares ZTBusinessException.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.SaveGrayGrantUsersReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SaveGrayGrantUsersService {
    /**
     * saveGrayGrantUsers 保存灰度授权用户
     *
     * @param saveGrayGrantUsersReqBO
     */
    void saveGrayGrantUsers(SaveGrayGrantUsersReqBO saveGrayGrantUsersReqBO) throws ZTBusinessException;
}
