/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, for
 * adding a manager from an AddManagerReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.AddManagerReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 新增管理员接口
 */

@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface AddManagerBusiService {

    /**
     * Business failures come back as the checked ZTBusinessException, so callers must catch or
     * declare it.
     */
    void addManager(AddManagerReqBO clearAuthorityCacheReqBO) throws ZTBusinessException;
}
