/*
 * Remote query contract, tagged for Dubbo in group authority-new, that turns a
 * SelectRoleAuthoritysReqBO into a SelectRoleAuthoritysRspBO; its method name repeats the
 * interface name, Service suffix included.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SelectRoleAuthoritysReqBO;
import com.quanovio.business.authority.api.role.bo.SelectRoleAuthoritysRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectRoleAuthoritysService {

    SelectRoleAuthoritysRspBO selectRoleAuthoritysService(SelectRoleAuthoritysReqBO reqBO);

}
