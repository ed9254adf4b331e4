/*
 * Remote contract, tagged for Dubbo in group authority-new at version 2.0.0, for individual user
 * registration.
 */
package com.quanovio.business.authority.outer.user.service;

import com.quanovio.business.authority.outer.user.bo.RegIndividualUserWebReqBO;
import com.quanovio.business.authority.outer.user.bo.RegIndividualUserWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 个人注册
 */

@TempServiceInfo(group = "authority-new" ,version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface RegIndividualUserOAuth2WebService {

    /**
     * Takes the registration command as RegIndividualUserWebReqBO and returns
     * RegIndividualUserWebRspBO, declaring no checked exception.
     */
    RegIndividualUserWebRspBO registerIndividualUser(RegIndividualUserWebReqBO userCmd);

}
