/*
 * Dubbo contract, group authority-new, version 2.0.0, that takes a GraySwitchReqBO and returns an
 * int. Its method shares the interface's name and declares ZTBusinessException.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.GraySwitchReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface InsertGraySwitchService {


    int InsertGraySwitchService(GraySwitchReqBO graySwitchReqBO) throws ZTBusinessException;
}
