/*
 * Declares a single remote read of the global cache that trades a SelectDicCacheForMapWebReqBO for
 * its matching response BO. It is tagged for Dubbo under group authority-new.
 */
package com.quanovio.business.authority.outer.dic.service;

import com.quanovio.business.authority.outer.dic.bo.SelectDicCacheForMapWebReqBO;
import com.quanovio.business.authority.outer.dic.bo.SelectDicCacheForMapWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询全局缓存
 * @see com.quanovio.business.authority.outer.dic.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDicCacheForMapWebService {
   /**
    * Declares no checked exception, so callers look for errors in the response rather than in a
    * catch block.
    */
   public SelectDicCacheForMapWebRspBO selectDicCacheForMap(SelectDicCacheForMapWebReqBO selectDicCacheForMapWebReqBO);
}
