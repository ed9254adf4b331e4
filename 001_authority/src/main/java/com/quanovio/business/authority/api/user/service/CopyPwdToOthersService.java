/*
 * Dubbo contract that copies a password onto other users.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.CopyPwdToOthersReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 拷贝密码到其他用户
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface CopyPwdToOthersService {
    /**
     * Returns nothing. The only declared failure signal is ZTBusinessException, which callers must
     * catch or declare.
     */
    void copyPwdToOthers(CopyPwdToOthersReqBO copyPwdToOthersReqBO) throws ZTBusinessException;
}
