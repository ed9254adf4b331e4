/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for paged user
 * queries by name or login name.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectByNameOrLogNameWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectByNameOrLogNameWebRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)

public interface SelectByNameOrLogNameWebService {

    /**
     * Returns an RspPage of SelectByNameOrLogNameWebRspBO; the method name selectUser is shared
     * with SearchUserInfoWebService, but its types differ.
     */
    RspPage<SelectByNameOrLogNameWebRspBO> selectUser(SelectByNameOrLogNameWebReqBO bo);

}
