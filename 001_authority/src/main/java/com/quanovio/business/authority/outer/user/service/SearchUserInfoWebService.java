/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for paged
 * user-management searches.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SearchUserInfoWebReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectUserInfoSearchWebRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户管理信息查询
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SearchUserInfoWebService {

    /**
     * Results come back wrapped in RspPage, with one SelectUserInfoSearchWebRspBO per row, so
     * paging data travels with the rows.
     */
    RspPage<SelectUserInfoSearchWebRspBO> selectUser(SearchUserInfoWebReqBO reqBO);

}
