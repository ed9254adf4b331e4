/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, taking
 * a SaveMgrPublishRolesReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SaveMgrPublishRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 二级管理员发布角色
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SaveMgrPublishRolesService {

    /**
     * Returns void and declares no checked exception, so a failure reaches callers only as an
     * unchecked exception.
     */
    void saveMgrPublishRoles(SaveMgrPublishRolesReqBO reqBO);
}
