/*
 * Remote contract for storing one operation-log record; the result is void, so failure shows only
 * as the declared ZTBusinessException or another exception.
 */
package com.quanovio.business.authority.api.logger.service;

import com.quanovio.business.authority.api.logger.bo.SaveOperateLogReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveOperateLogBusiService {
    void saveOperateLog(SaveOperateLogReqBO saveOperateLogReqBO) throws ZTBusinessException;
}
