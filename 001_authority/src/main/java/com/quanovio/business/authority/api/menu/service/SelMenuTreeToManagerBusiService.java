/*
 * Dubbo service contract, in group authority-new version 2.0.0, that returns a menu tree for the
 * system administrator's view.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelMenuTreeToManagerReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 系统管理员专用
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelMenuTreeToManagerBusiService {
   // Uses the same response type as the all-menu and back-office tree queries, so callers read the
   // result from its menu tree list.
   SelectMenuTreeRspBO selMenuTreeToManager(SelMenuTreeToManagerReqBO selMenuTreeToManagerReqBO);
}
