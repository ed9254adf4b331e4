/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, whose one method
 * consumes a CreatRoleReqBO and returns nothing.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.CreatRoleReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreatRoleBusiService {

    // With a void result, success shows only as a normal return.
    void creatRole(CreatRoleReqBO creatRoleReqBO) throws ZTBusinessException;

}
