package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.UserParentIdOrgListRspBO;
import com.quanovio.business.authority.api.user.bo.UserParentIdOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据用户id查询所有的父级组织信息
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UserParentIdOrgService {

    /**
     * 根据用户id查询所有的父级组织信息
     */
    UserParentIdOrgListRspBO selectUserParentIdOrg
    (UserParentIdOrgReqBO userParentIdOrgReqBO);
}
