/*
 * Remote contract, tagged for Dubbo in group authority-new, whose one void method consumes an
 * UpdateRoleByIDReqBO.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.UpdateRoleByIDReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateRoleByIDBusiService {
    // Failure reaches callers through ZTBusinessException, as with role creation and deletion.
    void updateRoleByID(UpdateRoleByIDReqBO updateRoleByIDReqBO) throws ZTBusinessException;
}
