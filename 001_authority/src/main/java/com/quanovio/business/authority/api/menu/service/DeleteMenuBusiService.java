package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.DeleteMenuReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteMenuBusiService {
    /**
     * 删除菜单
     */
    void deleteMenu(DeleteMenuReqBO deleteMenuReqBO) throws ZTBusinessException;
}
