/*
 * Dubbo contract for a paged query over public user information.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectPublicUserInfoReqBO;
import com.quanovio.business.authority.api.user.bo.SelectPublicUserInfoRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询公共用户信息
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectPublicUserInfoService {
    /**
     * Returns one page of SelectPublicUserInfoRspBO rows wrapped in RspPage rather than a plain
     * list, and declares no checked exception.
     */
    RspPage<SelectPublicUserInfoRspBO> selectPublicUserInfo(SelectPublicUserInfoReqBO selectPublicUserInfoReqBO);
}
