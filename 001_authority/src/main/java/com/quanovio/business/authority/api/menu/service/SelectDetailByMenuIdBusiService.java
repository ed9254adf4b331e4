package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectDetailByMenuIdReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectDetailByMenuIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据菜单 ID，查询菜单详情
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDetailByMenuIdBusiService {
    /**
     * 根据菜单 ID，查询菜单详情
     */
    SelectDetailByMenuIdRspBO selectDetailByMenuId(SelectDetailByMenuIdReqBO selectDetailByMenuIdReqBO);
}
