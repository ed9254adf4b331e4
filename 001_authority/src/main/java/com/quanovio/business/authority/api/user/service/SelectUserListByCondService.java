/*
 * Dubbo contract that lists users who match given conditions.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectUserListByCondReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserListByCondRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按条件查询用户列表
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserListByCondService {
    /**
     * Unlike the paged queries, it returns a single SelectUserListByCondRspBO rather than an
     * RspPage.
     */
    SelectUserListByCondRspBO selectUserListByCond(SelectUserListByCondReqBO selectUserListByCondReqBO);
}
