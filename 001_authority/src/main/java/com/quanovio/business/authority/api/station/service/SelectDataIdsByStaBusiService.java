/*
 * Dubbo service contract in the authority-new group that returns only the data ids linked to a
 * station business pairing.
 */
package com.quanovio.business.authority.api.station.service;

import com.quanovio.business.authority.api.station.bo.SelectDataIdsByStaBusiReqBO;
import com.quanovio.business.authority.api.station.bo.SelectDataIdsByStaBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据业务编号和资源类型查询与之关联的数据源id列表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "authority-new",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface SelectDataIdsByStaBusiService {

    /**
     * Paired request and response types dedicated to this lookup; no checked exception is
     * declared.
     */
    SelectDataIdsByStaBusiRspBO selectDataIdsByStaBusi(SelectDataIdsByStaBusiReqBO selectDataIdsByStaBusiReqBO);
}
