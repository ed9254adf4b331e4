/*
 * Dubbo contract that returns a user's details by ID.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserInfoRspBO;
import com.quanovio.business.authority.api.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户详情
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserDetailService {
    SelectUserInfoRspBO selectUserDetailByUserId(UserIdBO userIdBO);
}
