/*
 * Maps a SaveDicCatalogReqBO to a Long result and declares ZTBusinessException for failures.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.SaveDicCatalogReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SaveDictionariesCatalogService {
    // The result is a boxed Long and may be null, so unboxing it without a check can throw
    // NullPointerException.
    Long saveDictionariesCatalog(SaveDicCatalogReqBO reqBO) throws ZTBusinessException;
}
