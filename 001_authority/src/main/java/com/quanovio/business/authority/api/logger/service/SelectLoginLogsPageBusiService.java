/*
 * Remote contract for paged login-log queries that returns an RspPage of LoginLogBO rows,
 * annotated with the same group, version and Dubbo invoke type as the other logger services.
 */
package com.quanovio.business.authority.api.logger.service;

import com.quanovio.business.authority.api.logger.bo.LoginLogBO;
import com.quanovio.business.authority.api.logger.bo.SelectLoginLogsPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectLoginLogsPageBusiService {
    RspPage<LoginLogBO> selectLoginLogsPage(SelectLoginLogsPageReqBO selectLoginLogsPageReqBO);
}
