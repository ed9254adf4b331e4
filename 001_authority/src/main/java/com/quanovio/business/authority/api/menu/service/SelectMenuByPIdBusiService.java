package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectMenuByPIdReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuByPIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据父 ID 查询菜单列表
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectMenuByPIdBusiService {
    /**
     * 根据父 ID 查询菜单列表
     */
    SelectMenuByPIdRspBO selectMenuByPId(SelectMenuByPIdReqBO selectMenuByPIdReqBO);
}
