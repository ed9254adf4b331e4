/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for finding a
 * tenant's operations staff or members by tenant id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserByRoleAndOrgWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserByRoleAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据租户id查询租户运营部/租户人员
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserByRoleAndOrgWebService {

    /**
     * Takes SelectUserByRoleAndOrgWebReqBO and returns one SelectUserByRoleAndOrgWebRspBO,
     * declaring no checked exception.
     */
    SelectUserByRoleAndOrgWebRspBO selectUserByRoleAndOrg(SelectUserByRoleAndOrgWebReqBO reqBO);

}
