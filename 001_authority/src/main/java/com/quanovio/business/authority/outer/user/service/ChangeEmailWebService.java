/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a user's
 * email.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangeEmailWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改邮件
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangeEmailWebService {

    /**
     * Unlike the cellphone variant, this declares no checked exception, so callers need no throws
     * clause.
     */
    void changeEmail(ChangeEmailWebReqBO bo);

}
