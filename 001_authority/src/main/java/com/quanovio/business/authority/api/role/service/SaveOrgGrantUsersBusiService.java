/*
 * Remote contract, marked for Dubbo at version 2.0.0, with one void method that accepts a
 * SaveOrgGrantUsersReqBO and declares no exceptions.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.SaveOrgGrantUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveOrgGrantUsersBusiService {

    void saveOrgGrantUsers(SaveOrgGrantUsersReqBO reqBO);

}
