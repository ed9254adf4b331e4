/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for deleting a user
 * by id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据userId删除用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteExtSysUserWebService {

    /**
     * Takes one Long, passed as userList, and returns nothing; ZTBusinessException is declared.
     */
    void deleteUserId(Long userList) throws ZTBusinessException;


}
