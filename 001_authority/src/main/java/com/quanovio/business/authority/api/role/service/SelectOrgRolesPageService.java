/*
 * Remote page query that takes the shared SelectRolesPageReqBO and returns an RspPage of
 * SearchRolesRspBO; the overall, tenant and general role page contracts declare this exact
 * signature.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SearchRolesRspBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgRolesPageService {
    RspPage<SearchRolesRspBO> selectOrgRolesPage(SelectRolesPageReqBO reqBO);
}
