/*
 * Remote query contract that maps a SelectAdminRolesPageReqBO to an RspPage of SearchRolesRspBO,
 * the same result shape as the four other role page contracts.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SearchRolesRspBO;
import com.quanovio.business.authority.api.role.bo.SelectAdminRolesPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectAdminRolesPageBusiService {
    // Unlike those four, it takes its own request type instead of SelectRolesPageReqBO.
    RspPage<SearchRolesRspBO> selectAdminRolesPage(SelectAdminRolesPageReqBO reqBO);
}
