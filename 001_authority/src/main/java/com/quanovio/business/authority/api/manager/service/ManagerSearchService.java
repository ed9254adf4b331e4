/*
 * Declares a remote contract, published over Dubbo in group authority-new at version 2.0.0, that
 * answers a manager search with one page of users.
 */
package com.quanovio.business.authority.api.manager.service;

import com.quanovio.business.authority.api.manager.bo.ManagerSearchReqBO;
import com.quanovio.business.authority.api.user.bo.OrgUser;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 搜索管理员（角色分配页面）
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {
    ServiceInvokeType.Dubbo})
public interface ManagerSearchService {

  // The result is typed RspPage<OrgUser>, a page of organisation users matching the criteria in
  // ManagerSearchReqBO.
  RspPage<OrgUser> selectManagerSearch(ManagerSearchReqBO reqBO);

}
