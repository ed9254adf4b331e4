/*
 * Declares a remote contract, tagged for Dubbo calls in group authority-new at version 2.0.0, that
 * takes a bind request object and answers with a bind response object.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.AddNewExtUserBindWebReqBO;
import com.quanovio.business.authority.outer.user.bo.AddNewExtUserBindWebRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddNewExtUserBindWebService{

    /**
     * Callers must handle ZTBusinessException, which this method declares alongside its response
     * object.
     */
    AddNewExtUserBindWebRspBO addNewExtUserBind(AddNewExtUserBindWebReqBO addNewUserVO) throws ZTBusinessException;

}
