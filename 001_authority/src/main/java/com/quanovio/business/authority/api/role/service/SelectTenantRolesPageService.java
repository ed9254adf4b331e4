/*
 * Remote page query mapping the shared SelectRolesPageReqBO to an RspPage of SearchRolesRspBO;
 * SelectRolesPageBusiService, SelectOrgRolesPageService and SelectOverAllRolesPageService declare
 * the identical signature.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SearchRolesRspBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectTenantRolesPageService {
    RspPage<SearchRolesRspBO> selectTenantRolesPage(SelectRolesPageReqBO reqBO);
}
