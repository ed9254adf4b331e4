/*
 * Dubbo service contract that looks up the menu tree for an organization and returns it in an
 * organization tree response.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeByOrgReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据机构查询菜单树
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",  invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectMenuTreeByOrgBusiService {
    // The by-user service declares the same request and response types, so one request object can
    // be sent to either lookup.
    SelectMenuTreeByOrgRspBO select(SelectMenuTreeByOrgReqBO selectMenuTreeByOrgReqBO);
}
