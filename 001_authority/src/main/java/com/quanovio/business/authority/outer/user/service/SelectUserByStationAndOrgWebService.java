/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for finding approval
 * users by organization and station.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserByStationAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据机构和岗位查询审批用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserByStationAndOrgWebService {

    /**
     * The method name selectApproveUser names the approval lookup; the result comes back in
     * SelectUserByStationAndOrgWebRspBO, with no checked exception declared.
     */
    SelectUserByStationAndOrgWebRspBO selectApproveUser(SelectUserByStationAndOrgWebReqBO reqBO);

}
