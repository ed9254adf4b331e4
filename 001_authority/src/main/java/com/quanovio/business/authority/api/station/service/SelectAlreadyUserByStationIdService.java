/*
 * Dubbo service contract in the authority-new group that lists users who already hold a given
 * station.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.role.bo.HasUserListBO;
import com.quanovio.business.authority.api.station.bo.SelectStationAlreadyAndNorUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号查找所有拥有该岗位的用户
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectAlreadyUserByStationIdService {

    /**
     * Uses the same request and response types as the all-users lookup, so the two can be called
     * with one request object.
     */
    HasUserListBO selectAlreadyUser(SelectStationAlreadyAndNorUserReqBO selectStationAlreadyAndNorUserReqBO);
}
