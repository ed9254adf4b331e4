/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, taking
 * a SaveMgrPublishMenusReqBO.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SaveMgrPublishMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 二级管理员发布菜单
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SaveMgrPublishMenusService {

    /**
     * Returns void and declares no checked exception, so a failure reaches callers only as an
     * unchecked exception.
     */
    void saveMgrPublishMenus(SaveMgrPublishMenusReqBO reqBO);
}
