/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a user's
 * login name.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangeLoginNameWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改用户登录名
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangeLoginNameWebService {
    /**
     * Returns nothing, so the request object carries all input and ZTBusinessException is the
     * declared failure signal.
     */
    void changeLoginName(ChangeLoginNameWebReqBO bo) throws ZTBusinessException;

}
