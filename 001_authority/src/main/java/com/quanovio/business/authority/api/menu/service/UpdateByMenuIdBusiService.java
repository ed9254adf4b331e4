package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.UpdateByMenuIdReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改菜单信息
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateByMenuIdBusiService {
    /**
     * 修改菜单信息
     */
    void updateByMenuId(UpdateByMenuIdReqBO updateByMenuIdReqBO) throws ZTBusinessException;
}
