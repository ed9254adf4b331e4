/*
 * Remote page query that accepts a SelectRolesPageReqBO and yields an RspPage of SearchRolesRspBO,
 * the same signature that the org, overall and tenant role page contracts declare.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SearchRolesRspBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRolesPageBusiService {
    RspPage<SearchRolesRspBO> selectRolesPage(SelectRolesPageReqBO reqBO);

}
