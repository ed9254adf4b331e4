/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for listing the users
 * under a tenant.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectExtSysUserWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectExtSysUserWebRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询租户下的用户列表
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectExtUserListWebService {

    /**
     * Returns a plain java.util.List of SelectExtSysUserWebRspBO, not an RspPage wrapper, so no
     * paging data comes back.
     */
    List<SelectExtSysUserWebRspBO> selectExtUser(SelectExtSysUserWebReqBO reqBO);


}
