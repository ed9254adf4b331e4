/*
 * Remote contract that takes a RoleStatusReqBO and returns nothing; StopRoleByIdBusiService
 * accepts the same request type, so one request object can feed either call.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface RestartRoleByIdBusiService {

    void restartRoleById(RoleStatusReqBO reqBO);

}
