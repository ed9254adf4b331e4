/*
 * Dubbo service contract for querying the menus a caller has access rights to, with its own
 * request and response types.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectAccessMenuReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectAccessMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  查询拥有访问权限的菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAccessMenuService {

    // Has the same Chinese description as the authoritys-menu service, but takes and returns
    // different types, so the two cannot stand in for each other.
    SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO selectAccessMenuReqBO);
}
