/*
 * Remote contract, tagged for Dubbo in group authority-new, whose single void method accepts a
 * SaveRoleOrgsReqBO and gives back no result.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SaveRoleOrgsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 保存角色适用机构范围
 */
@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveRoleOrgsService {

    void saveRoleOrgs(SaveRoleOrgsReqBO saveRoleOrgsReqBO);

}
