/*
 * Remote query contract whose method is named only select, so callers tell it apart from
 * SelectRolesByOrgTreePathBusiService.select by the interface and by its
 * SelectOrgRoleByOrgTreePath request and response types.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectOrgRoleByOrgTreePathReqBO;
import com.quanovio.business.authority.api.role.bo.SelectOrgRoleByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgRoleByOrgTreePathBusiService {

    SelectOrgRoleByOrgTreePathRspBO select(SelectOrgRoleByOrgTreePathReqBO selectOrgRoleByOrgTreePathReqBO);

}
