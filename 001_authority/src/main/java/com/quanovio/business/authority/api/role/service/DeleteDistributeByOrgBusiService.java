/*
 * Remote contract with one void operation that takes a DeleteDistributeByOrgReqBO; unlike the role
 * create, delete and update contracts, its signature declares no ZTBusinessException.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.DeleteDistributeByOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteDistributeByOrgBusiService {

    void deleteDistributeByOrg(DeleteDistributeByOrgReqBO reqBO);

}
