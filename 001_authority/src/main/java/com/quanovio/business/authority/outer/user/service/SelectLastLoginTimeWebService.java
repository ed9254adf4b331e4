/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for reading a user's
 * most recent login time by login name.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectLastLoginTimeWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectLastLoginTimeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据登录用户名查询最近登录时间
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectLastLoginTimeWebService {

    /**
     * The login name goes in SelectLastLoginTimeWebReqBO and the time returns in
     * SelectLastLoginTimeWebRspBO, with no checked exception declared.
     */
    SelectLastLoginTimeWebRspBO lastLoginTime(SelectLastLoginTimeWebReqBO reqBO);

}
