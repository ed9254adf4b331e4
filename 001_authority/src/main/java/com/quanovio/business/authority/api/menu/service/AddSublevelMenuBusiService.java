package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.AddSublevelMenuReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  非一级菜单的添加菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddSublevelMenuBusiService {

    /**
     * 添加非一级菜单
     */
    void addSublevelMenu(AddSublevelMenuReqBO addSublevelMenuReqBO) throws ZTBusinessException;
}
