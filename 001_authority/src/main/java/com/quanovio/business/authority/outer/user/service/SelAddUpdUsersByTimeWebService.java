/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for listing users
 * added or updated within a time range.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.SelAddUpdUsersByTimeReqBO;
import com.quanovio.business.authority.outer.user.bo.SelAddUpdUsersByTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取时间段内添加修改的用户
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface SelAddUpdUsersByTimeWebService {

    /**
     * Returns the matches in a single SelAddUpdUsersByTimeRspBO rather than an RspPage, and
     * declares no checked exception.
     */
    SelAddUpdUsersByTimeRspBO selAddUpdUsersByTime(SelAddUpdUsersByTimeReqBO bo);
}
