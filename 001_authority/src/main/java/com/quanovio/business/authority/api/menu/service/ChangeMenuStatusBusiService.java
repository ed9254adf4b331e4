package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.ChangeMenuStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改菜单状态
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface ChangeMenuStatusBusiService {
    /**
     * 修改菜单状态
     */
    void changeMenuStatus(ChangeMenuStatusReqBO changeMenuStatusReqBO);
}
