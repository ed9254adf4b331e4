/*
 * Declares a remote contract that answers a SelectRoleAuthoritysWebReqBO with a
 * SelectRoleAuthoritysWebRspBO holding a list of role authorities.
 */
package com.quanovio.business.authority.outer.role.service;

import com.quanovio.business.authority.outer.role.bo.SelectRoleAuthoritysWebReqBO;
import com.quanovio.business.authority.outer.role.bo.SelectRoleAuthoritysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRoleAuthoritysWebService {
    // Returns the whole list in one response, with no paging wrapper.
    public SelectRoleAuthoritysWebRspBO selectRoleAuthoritysService(SelectRoleAuthoritysWebReqBO rolReq);


}
