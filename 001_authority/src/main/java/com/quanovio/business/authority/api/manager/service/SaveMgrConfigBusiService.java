/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, taking
 * a SaveMgrConfigReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SaveMgrConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 保存二级管理员配置
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SaveMgrConfigBusiService {

    /**
     * Returns nothing, so callers learn of failure only through an unchecked exception.
     */
    void saveMgrConfig(SaveMgrConfigReqBO reqBO);
}
