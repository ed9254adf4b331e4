package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询后台菜单树
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectMgrMenuTreeBusiService {

    /**
     * 查询后台菜单树
     */
    SelectMenuTreeRspBO selectMgrMenuTree(SelectMenuTreeReqBO selectMenuTreeReqBO);
}
