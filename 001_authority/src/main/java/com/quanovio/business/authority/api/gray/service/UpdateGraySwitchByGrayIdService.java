/*
 * Dubbo contract taking a GraySwitchReqBO and returning an int, whereas
 * UpdateGraySwitchByAppIdBusiService takes the same request and returns nothing.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.GraySwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdateGraySwitchByGrayIdService {

    int updateGraySwitchByGrayId(GraySwitchReqBO graySwitchReqBO);
}
