/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for changing a user's
 * cellphone number.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.ChangeCellphoneWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改手机号
 */
@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface ChangeCellphoneWebService {

    /**
     * Returns nothing, so all input rides in the request object and ZTBusinessException is the
     * declared failure signal.
     */
    void changeCellphone(ChangeCellphoneWebReqBO bo) throws ZTBusinessException;

}
