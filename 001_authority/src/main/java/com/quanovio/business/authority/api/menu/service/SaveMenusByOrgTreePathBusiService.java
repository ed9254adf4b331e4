/*
 * Remote service contract, offered over Dubbo in group authority-new version 2.0.0, for saving the
 * menus of an organization identified by its tree path.
 */
package com.quanovio.business.authority.api.menu.service;

import com.quanovio.business.authority.api.menu.bo.SaveMenusByOrgTreePathReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 保存机构的菜单
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",   invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveMenusByOrgTreePathBusiService {
    // Declares no checked exception, unlike the add, delete and update services, so any failure
    // reaches callers unchecked.
    void save(SaveMenusByOrgTreePathReqBO saveMenusByOrgTreePathReqBO);
}
