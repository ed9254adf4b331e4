/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for finding users by
 * tenant id and role id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectByOrgAndRoleWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectByOrgAndRoleWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据租户id和角色id查询用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectByOrgAndRoleWebService {

    /**
     * Returns one SelectByOrgAndRoleWebRspBO rather than a page or list, and declares no checked
     * exception.
     */
    SelectByOrgAndRoleWebRspBO selectByOrgAndRole(SelectByOrgAndRoleWebReqBO bo);

}
