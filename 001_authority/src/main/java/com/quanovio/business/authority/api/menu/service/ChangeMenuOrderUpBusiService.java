package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.ChangeMenuOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 菜单上移
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface ChangeMenuOrderUpBusiService {
    /**
     * 菜单上移
     */
    void changeMenuOrderUp(ChangeMenuOrderReqBO changeMenuOrderReqBO);
}
