/*
 * Dubbo service contract in the authority-new group for paging through station bindings.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectStationBindReqBO;
import com.quanovio.business.authority.api.station.bo.SelectStationBindRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectStationBindPageService {

    /**
     * Returns a page whose rows are binding response objects; the request object carries the query
     * input.
     */
    RspPage<SelectStationBindRspBO> selectStationBind(SelectStationBindReqBO selectStationBindReqBO);
}
