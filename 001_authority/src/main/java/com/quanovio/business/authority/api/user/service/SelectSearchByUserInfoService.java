/*
 * Dubbo contract for searching users by user information, returning paged results.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.SelectSearchByUserInfoReqBO;
import com.quanovio.business.authority.api.user.bo.SelectUserInfoSearchRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectSearchByUserInfoService {
    /**
     * Returns SelectUserInfoSearchRspBO rows in an RspPage. The request is named SearchByUserInfo
     * and the row is named UserInfoSearch, so match the two types carefully.
     */
    RspPage<SelectUserInfoSearchRspBO> selectSearchByUserInfoService(SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO);
}
