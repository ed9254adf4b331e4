/*
 * Declares a remote contract that searches roles by name and returns the matches one page at a
 * time, as an RspPage of SelectByRoleNameWebRspBO.
 */
package com.quanovio.business.authority.outer.role.service;

import com.quanovio.business.authority.outer.role.bo.SelectByRoleNameWebReqBO;
import com.quanovio.business.authority.outer.role.bo.SelectByRoleNameWebRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectByRoleNameWebService {

    // Paged like selectSearchOrg, so callers read the rows through RspPage.
    RspPage<SelectByRoleNameWebRspBO> selectRoleInfo(SelectByRoleNameWebReqBO selectByRoleNameBO);

}
