/*
 * Declares another remote read of the global cache with its own request and response pair. It is
 * registered under the same group and version as the other dictionary services.
 */
package com.quanovio.business.authority.outer.dic.service;

import com.quanovio.business.authority.outer.dic.bo.SelectDicCacheWebReqBO;
import com.quanovio.business.authority.outer.dic.bo.SelectDicCacheWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询全局缓存
 * @see com.quanovio.business.authority.outer.dic.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDicCacheWebService {
    /**
     * Unlike addDicCacheWeb, this call declares no ZTBusinessException, so callers are not forced
     * to handle it.
     */
    SelectDicCacheWebRspBO selectDicCacheWeb(SelectDicCacheWebReqBO selectDicCacheWebReqBO);
}
