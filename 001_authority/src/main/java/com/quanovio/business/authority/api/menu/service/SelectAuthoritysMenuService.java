/*
 * Dubbo service contract that also queries menus with access rights, through a separate request
 * and response type of its own.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectAuthoritysMenuReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectAuthoritysMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  查询拥有访问权限的菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAuthoritysMenuService {

    // Is described the same way as the access-menu query yet typed separately, so callers must
    // build the request type that matches the service they call.
    SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO selectAuthoritysMenuReqBO);
}
