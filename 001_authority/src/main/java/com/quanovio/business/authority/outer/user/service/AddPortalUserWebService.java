/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for creating a portal
 * operations user.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.AddUserWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增门户运营用户
 */

@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddPortalUserWebService {

    /**
     * Returns a boxed Long rather than a response object, and declares ZTBusinessException for
     * failures.
     */
    Long insertUser(AddUserWebReqBO req) throws ZTBusinessException;
}
