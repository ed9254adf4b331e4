/*
 * Consumes a DeleteByPidReqBO with no result and declares ZTBusinessException;
 * DeleteDicCatalogByDicIdService and StartDicByDicIdService take the same request type, so one
 * request object fits all three.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DeleteByPidReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteByDicIdService {
    void phydeleteByDicId(DeleteByPidReqBO reqBO)
            throws ZTBusinessException;
}
