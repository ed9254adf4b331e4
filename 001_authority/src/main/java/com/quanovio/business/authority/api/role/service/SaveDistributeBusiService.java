/*
 * Remote contract with one void operation on an AuthDistributeBO, the same input type that
 * UpdateDistributeByOrgBusiService accepts, exposed for Dubbo in group authority-new.
 */
package com.quanovio.business.authority.api.role.service;

import com.quanovio.business.authority.api.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 配置角色机构/用户
 */
@TempServiceInfo(version="2.0.0",group="authority-new",invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveDistributeBusiService {

    void saveDistribute(AuthDistributeBO authDistributeBO);

}
