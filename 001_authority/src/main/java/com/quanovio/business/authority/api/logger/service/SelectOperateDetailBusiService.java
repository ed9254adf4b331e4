/*
 * Remote contract that returns one operation-log entry as SelectOperateDetailRspBO, whose fields
 * match the leading fields of OperateLogBO, under the same group, version and Dubbo invoke type.
 */
package com.quanovio.business.authority.api.logger.service;

import com.quanovio.business.authority.api.logger.bo.SelectOperateDetailReqBO;
import com.quanovio.business.authority.api.logger.bo.SelectOperateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 获取操作明细
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo })
public interface SelectOperateDetailBusiService {
    SelectOperateDetailRspBO selectOperateDetail(SelectOperateDetailReqBO selectOperateDetailReqBO);
}
