/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for inserting a user
 * together with the user-tenant relation.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.InsertExtUserConditionWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增用户和用户和租户关系
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface InsertExtUserConditionWebService {

    /**
     * Returns nothing, so the caller gets no id back; failures are declared as
     * ZTBusinessException.
     */
    void insertExtUserConditionWeb(InsertExtUserConditionWebReqBO webReqBO) throws ZTBusinessException;

}
