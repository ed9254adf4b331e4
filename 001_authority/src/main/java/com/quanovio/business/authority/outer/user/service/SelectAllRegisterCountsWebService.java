/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for reading the total
 * registration count.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelectAllRegisterCountsReqBO;
import com.quanovio.business.authority.outer.user.bo.SelectAllRegisterCountsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询总注册量
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectAllRegisterCountsWebService {

    /**
     * Even with nothing to filter on, callers pass a SelectAllRegisterCountsReqBO; the count
     * returns in SelectAllRegisterCountsRspBO.
     */
    SelectAllRegisterCountsRspBO selectAllRegisterCounts(SelectAllRegisterCountsReqBO bo);

}
