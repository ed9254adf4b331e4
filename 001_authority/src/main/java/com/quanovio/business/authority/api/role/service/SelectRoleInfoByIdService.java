/*
 * Remote query contract that takes a SelectRoleByIdReqBO, the request also used by
 * SelectRoleByIdBusiService, and returns a RoleInfoBO instead of that service's response type.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.RoleInfoBO;
import com.quanovio.business.authority.api.role.bo.SelectRoleByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRoleInfoByIdService {

    RoleInfoBO selectById(SelectRoleByIdReqBO reqBO);

}
