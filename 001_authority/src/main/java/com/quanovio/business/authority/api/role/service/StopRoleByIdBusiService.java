/*
 * Remote contract with one void method on a RoleStatusReqBO, the same request type that
 * RestartRoleByIdBusiService takes.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface StopRoleByIdBusiService {

    void stopRoleById(RoleStatusReqBO reqBO);

}
