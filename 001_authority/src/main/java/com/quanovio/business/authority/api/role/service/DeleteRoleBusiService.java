/*
 * Remote contract, tagged for Dubbo in group authority-new, whose single void operation takes all
 * of its input from a DeleteRoleReqBO.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.DeleteRoleReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteRoleBusiService {

    // Failure is reported through ZTBusinessException rather than through a return value.
    void deleteRole(DeleteRoleReqBO deleteRoleReqBO) throws ZTBusinessException;

}
