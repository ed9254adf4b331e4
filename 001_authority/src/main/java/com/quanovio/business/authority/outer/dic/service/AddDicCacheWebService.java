/*
 * Declares a Dubbo-tagged contract in group authority-new, version 2.0.0. Its single call takes an
 * AddDicCacheWebReqBO and returns nothing.
 */
package com.quanovio.business.authority.outer.dic.service;

import com.quanovio.business.authority.outer.dic.bo.AddDicCacheWebReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增全局缓存接口
 * @see com.quanovio.business.authority.outer.dic.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddDicCacheWebService {
    /**
     * The return type is void, so a thrown ZTBusinessException is the declared failure signal.
     */
    void addDicCacheWeb(AddDicCacheWebReqBO addDicCacheWebReqBO) throws ZTBusinessException;
}
