/*
 * Dubbo service contract in the authority-new group for saving station authority settings for a
 * user.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.StationForUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 微课用户的相关权限设置
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SaveStationAuthorityService {
	/**
	 * Takes a per-user station authority request, returns nothing and declares no checked
	 * exception.
	 */
	void saveStationConfig(StationForUserAuthReqBO stationForUserAuthReqBO);
}
