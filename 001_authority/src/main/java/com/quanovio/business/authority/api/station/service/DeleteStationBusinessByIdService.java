/*
 * Dubbo service contract in the authority-new group for deleting the link between a station and
 * its business entries.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.DeleteStationSourceReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号删除岗位业务 表关系
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface DeleteStationBusinessByIdService {

    /**
     * Takes the same request type as the station source delete contract, and signals problems
     * through the declared business exception.
     */
    void deleteById(DeleteStationSourceReqBO deleteStationSourceReqBO) throws ZTBusinessException;
}
