/*
 * Dubbo contract taking a GraySwitchIdReqBO and returning nothing; StartGraySwitchService takes
 * the same request type.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.GraySwitchIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface StopGraySwitchService {


    void stopGraySwitchBySwitchId(GraySwitchIdReqBO graySwitchIdReqBO);
}
