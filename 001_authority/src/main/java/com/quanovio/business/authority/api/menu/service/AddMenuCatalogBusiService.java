package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.AddMenuCatalogReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 添加一级菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddMenuCatalogBusiService {

    /**
     *  添加一级菜单
     */
    void addMenuCatalog(AddMenuCatalogReqBO addMenuCatalogReqBO) throws ZTBusinessException;

}
