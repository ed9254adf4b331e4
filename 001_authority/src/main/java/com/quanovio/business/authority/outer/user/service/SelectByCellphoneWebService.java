/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for looking up a user
 * by cellphone number.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectByCellphoneWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectByCellphoneWebRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据手机号查询用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectByCellphoneWebService {

    /**
     * Declares ZTBusinessException, so lookup failures can be thrown instead of only being
     * reported in SelectByCellphoneWebRspBO.
     */
    SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO bo) throws ZTBusinessException;

}
