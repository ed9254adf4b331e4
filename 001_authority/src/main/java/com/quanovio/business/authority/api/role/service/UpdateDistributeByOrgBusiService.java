/*
 * Remote contract with one void method on an AuthDistributeBO, sharing that input type with
 * SaveDistributeBusiService and exposed for Dubbo.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateDistributeByOrgBusiService {

    void updateDistributeByOrg(AuthDistributeBO authDistributeBO);

}
