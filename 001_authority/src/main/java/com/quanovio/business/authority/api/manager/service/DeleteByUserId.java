/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, that
 * takes a DeleteByUserIds request.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.DeleteByUserIds;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @notice: 删除B端用户角色关联
 */


@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface DeleteByUserId {

    /**
     * Returns void and declares no checked exception, so callers get no count of deleted rows.
     */
    void deleteByPrimaryKeys(DeleteByUserIds deleteByUserIds);
}
