/*
 * Dubbo service, version 2.0.0 in group authority-new, that lists every application group.
 */
package com.quanovio.business.authority.api.application.service;

import com.quanovio.business.authority.api.application.bo.SelectAllAppGroupReqBO;
import com.quanovio.business.authority.api.application.bo.SelectAllAppGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = { ServiceInvokeType.Dubbo})
public interface SelectAllAppGroupBusiService {

     // Returns SelectAllAppGroupRspBO, which does not extend RspBaseBO, so the result carries no
     // inherited response fields, only the group list.
     SelectAllAppGroupRspBO selectAllAppGroups(SelectAllAppGroupReqBO reqBO);

}
