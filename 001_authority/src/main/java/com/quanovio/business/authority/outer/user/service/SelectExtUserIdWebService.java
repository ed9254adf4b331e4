/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for looking up a user
 * id.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectExtUserIdWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectExtUserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户id
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectExtUserIdWebService {

    /**
     * Returns the id wrapped in SelectExtUserIdWebRspBO rather than as a bare Long, and declares
     * no checked exception.
     */
    SelectExtUserIdWebRspBO selectExtUserId(SelectExtUserIdWebReqBO bo);

}
