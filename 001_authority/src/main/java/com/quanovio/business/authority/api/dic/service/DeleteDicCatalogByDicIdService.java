/*
 * Takes a DeleteByPidReqBO, as DeleteByDicIdService and StartDicByDicIdService do, but declares no
 * throws clause and returns nothing.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteDicCatalogByDicIdService {
    void deleteDicCatalogByDicId(DeleteByPidReqBO reqBO);
}
