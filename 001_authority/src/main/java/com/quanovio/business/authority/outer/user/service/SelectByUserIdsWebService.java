/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for fetching user
 * information for a set of user ids.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectByUserIdsWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectByUserIdsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectByUserIdsWebService {

    /**
     * The ids travel inside SelectByUserIdsWebReqBO, and the results come back together in one
     * SelectByUserIdsWebRspBO.
     */
    SelectByUserIdsWebRspBO selectUserInfoByIds(SelectByUserIdsWebReqBO bo);

}
