/*
 * Dubbo service contract in the authority-new group for deleting the link between a station and a
 * data source.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.DeleteStationSourceReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据岗位编号删除岗位数据源表 关系
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface DeleteStationSourceByIdService {

    /**
     * Declared to return the Void type, whose only value is null, so callers get nothing useful
     * back.
     */
    Void deleteStationSourceById(DeleteStationSourceReqBO deleteStationSourceReqBO) throws ZTBusinessException ;
}
