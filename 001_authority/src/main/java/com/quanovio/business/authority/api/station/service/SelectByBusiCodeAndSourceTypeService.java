/*
 * Dubbo service contract in the authority-new group that queries data sources by business code and
 * source type.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectByBusiCodeAndSourceTypeReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationSourceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据业务编号和资源类型查询与之关联的数据源列表
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectByBusiCodeAndSourceTypeService {

	/**
	 * Returns the station source response type rather than a paged result, and declares no checked
	 * exception.
	 */
	SelectStationSourceRspBO selectByBusiCodeAndSourceType(SelectByBusiCodeAndSourceTypeReqBO selectByBusiCodeAndSourceTypeReqBO);
}
