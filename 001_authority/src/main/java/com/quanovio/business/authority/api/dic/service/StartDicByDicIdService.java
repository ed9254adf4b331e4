/*
 * Accepts a DeleteByPidReqBO with no result; DeleteByDicIdService and
 * DeleteDicCatalogByDicIdService take the same request type.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface StartDicByDicIdService {
    void startDicByDicId(DeleteByPidReqBO reqBO);
}
