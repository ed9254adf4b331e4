/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for looking up a user
 * by login name.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectByLoginNameWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectByLoginNameWebRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户名查询用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectByLoginNameWebService {

    /**
     * Declares ZTBusinessException, so lookup failures can be thrown instead of only being
     * reported in SelectByLoginNameWebRspBO.
     */
    SelectByLoginNameWebRspBO selectByLoginName(SelectByLoginNameWebReqBO bo) throws ZTBusinessException;

}
