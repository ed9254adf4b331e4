/*
 * Remote contract exposing one void operation that reads its entire input from a
 * SaveRoleConfigMenusReqBO, tagged for Dubbo in group authority-new.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SaveRoleConfigMenusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveRoleConfigMenusBusiService {

    void saveRoleConfigMenus(SaveRoleConfigMenusReqBO saveRoleConfigMenusReqBO);

}
