/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for reading a user's
 * cellphone number by user id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserCellphoneWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserCellphoneWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户id查询手机号
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserCellphoneWebService {
    /**
     * The user id goes in SelectUserCellphoneWebReqBO and the number returns in
     * SelectUserCellphoneWebRspBO, with no checked exception declared.
     */
    SelectUserCellphoneWebRspBO selectUserCellphone(SelectUserCellphoneWebReqBO req);

}
