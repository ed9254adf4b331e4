/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a
 * password by user id with a generic response.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangePwdWebReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改密码
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChngPwdByUserIdWebService {

    /**
     * Takes the same ChangePwdWebReqBO as ChangePwdByUserIdWebService, but returns RspBaseBO and
     * also declares ZTBusinessException.
     */
    RspBaseBO changePasswordByUserId(ChangePwdWebReqBO bo) throws ZTBusinessException ;
}
