/*
 * Dubbo contract that returns the first station among a user's new and old stations.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserStaionRspBO;
import com.quanovio.business.authority.api.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户新老岗位第一个岗位
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserStaionByUserIdService {
    /**
     * Takes the shared UserIdBO and returns a SelectUserStaionRspBO.
     */
    SelectUserStaionRspBO selectUserStation(UserIdBO userIdBO);
}
