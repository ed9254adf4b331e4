package com.quanovio.business.authority.api.logger.service;

import com.quanovio.business.authority.api.logger.bo.OperateLogBO;
import com.quanovio.business.authority.api.logger.bo.SelectOperateLogsPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 分页查询操作日志
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo })
public interface SelectOperateLogsPageBusiService {
    /**
     * 分页查询操作日志
     */
    RspPage<OperateLogBO> selectOperateLogs(SelectOperateLogsPageReqBO psReqBO);
}
