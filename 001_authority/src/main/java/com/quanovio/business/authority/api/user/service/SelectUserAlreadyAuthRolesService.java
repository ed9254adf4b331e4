/*
 * Dubbo contract that lists the role groups a given user already holds.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.role.bo.SelectOrgAlreadyRolesRspBO;
import com.quanovio.business.authority.api.user.bo.UserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 某个用户自身权限组
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserAlreadyAuthRolesService {
    /**
     * Takes UserAuthReqBO, which carries the queried user's ID and tree path, and returns the role
     * API's SelectOrgAlreadyRolesRspBO.
     */
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO userAuthReqBO);
}
