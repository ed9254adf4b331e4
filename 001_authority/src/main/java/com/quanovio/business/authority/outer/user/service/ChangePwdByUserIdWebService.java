/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a
 * password by user id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangePwdWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改密码1
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangePwdByUserIdWebService {

    /**
     * Shares ChangePwdWebReqBO with ChngPwdByUserIdWebService, but returns void where that one
     * returns RspBaseBO.
     */
    void changePasswordByUserId(ChangePwdWebReqBO bo) throws ZTBusinessException;

}
