/*
 * Remote query contract returning a SelectRoleByIdRspBO for a SelectRoleByIdReqBO;
 * SelectRoleInfoByIdService takes the same request but answers with a RoleInfoBO.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectRoleByIdReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRoleByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRoleByIdBusiService {

    SelectRoleByIdRspBO selectRoleById(SelectRoleByIdReqBO reqBO);

}
