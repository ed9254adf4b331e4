/*
 * Dubbo service contract for querying the menu tree by user, built on the organization request and
 * response types rather than on types of its own.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeByOrgReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 菜单查询（按用户）
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectMenuTreeByUserBusiService {
    // The parameter is named for a user request but typed as the organization request, so user
    // criteria must travel in that type.
    SelectMenuTreeByOrgRspBO select(SelectMenuTreeByOrgReqBO selectMenuTreeByUserReqBO);
}
