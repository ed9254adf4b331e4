package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectMenuCatalogReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 按条件查询一级菜单目录
 **/
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectMenuCatalogBusiService {
    /**
     * 按条件查询一级菜单目录
     */
    SelectMenuCatalogRspBO selectMenuCatalog(SelectMenuCatalogReqBO selectMenuCatalogReqBO);
}
