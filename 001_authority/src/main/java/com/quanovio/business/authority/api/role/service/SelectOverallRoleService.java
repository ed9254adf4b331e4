/*
 * Remote query contract whose overallRole method takes and returns the same
 * SelectRolesByOrgTreePath request and response types as
 * SelectRolesByOrgTreePathBusiService.select.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectRolesByOrgTreePathReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOverallRoleService {

    SelectRolesByOrgTreePathRspBO overallRole(SelectRolesByOrgTreePathReqBO reqBO);

}
