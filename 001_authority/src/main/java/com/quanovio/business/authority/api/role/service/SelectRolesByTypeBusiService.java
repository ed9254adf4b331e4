/*
 * Remote query contract, tagged for Dubbo in group authority-new at version 2.0.0, with one method
 * that turns a SelectRolesByTypeReqBO into a SelectRolesByTypeRspBO.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectRolesByTypeReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRolesByTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRolesByTypeBusiService {

    SelectRolesByTypeRspBO selectRolesByType(SelectRolesByTypeReqBO selectRolesByTypeReqBO);

}
