/*
 * Remote query contract whose select method maps SelectRolesByOrgTreePathReqBO to
 * SelectRolesByOrgTreePathRspBO, the same pair that SelectOverallRoleService.overallRole uses, so
 * both can serve one request object.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectRolesByOrgTreePathReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRolesByOrgTreePathBusiService {

    SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO);

}
