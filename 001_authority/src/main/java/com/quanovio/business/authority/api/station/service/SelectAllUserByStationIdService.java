/*
 * Dubbo service contract in the authority-new group that returns the users linked to a station,
 * wrapped in a user list object.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.role.bo.HasUserListBO;
import com.quanovio.business.authority.api.station.bo.SelectStationAlreadyAndNorUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号查找所有拥有改岗位的用户
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectAllUserByStationIdService {

    /**
     * Shares its request type with the contract for users who already hold a station, and returns
     * a user list type from the role package.
     */
    HasUserListBO selectAllUserByStationId(SelectStationAlreadyAndNorUserReqBO selectUserByStationIdReqBO);

}
