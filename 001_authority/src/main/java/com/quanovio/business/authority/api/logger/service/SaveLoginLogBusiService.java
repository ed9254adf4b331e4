/*
 * Remote contract for storing one login-log record; with a void result and no throws clause,
 * failures reach the caller only as unchecked exceptions.
 */
package com.quanovio.business.authority.api.logger.service;

import com.quanovio.business.authority.api.logger.bo.SaveLoginLogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveLoginLogBusiService {
    void saveLoginLog(SaveLoginLogReqBO saveLoginLogReqBO);
}
