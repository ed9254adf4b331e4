/*
 * Declares a remote contract for updating an external user, addressed by user id, with the new
 * values in an UpdateExtSysUserWebReqBO.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.UpdateExtSysUserWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdateExtUserWebService {
    /**
     * Returns nothing, so success is the absence of ZTBusinessException; callers must catch it to
     * learn of a failed update.
     */
    void updateExtUser(Long userId, UpdateExtSysUserWebReqBO updateExtSysUserWebReqBO) throws ZTBusinessException;
}
