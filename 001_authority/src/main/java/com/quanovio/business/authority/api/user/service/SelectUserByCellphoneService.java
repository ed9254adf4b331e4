/*
 * Dubbo contract that looks up user information by cellphone number.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserByCellphoneReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserByCellphoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据手机号查询用户信息
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserByCellphoneService {
    /**
     * Takes a SelectUserByCellphoneReqBO, returns a SelectUserByCellphoneRspBO, and declares no
     * checked exception.
     */
    SelectUserByCellphoneRspBO selectUserByCellphone(SelectUserByCellphoneReqBO selectUserByCellphoneReqBO);
}
