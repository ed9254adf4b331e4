/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, that
 * returns a manager's menu tree.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.SelectManagerMenuTreeReqBO;
import com.quanovio.business.authority.api.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 查询二级机构管理员菜单
 */

@TempServiceInfo(version = "2.0.0", group = "authority-new",invokeTypes= ServiceInvokeType.Dubbo)
public interface SelectManagerMenuTreeService {

    /**
     * The response type lives in the menu package rather than the manager package, so its tree
     * shape is shared with menu code.
     */
    SelectMenuTreeRspBO selectManagerMenuTree(SelectManagerMenuTreeReqBO reqBO);

}
