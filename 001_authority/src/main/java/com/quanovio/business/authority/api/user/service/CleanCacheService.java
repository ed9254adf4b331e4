/*
 * Dubbo contract that user management calls to clear cached data.
 */
package com.quanovio.business.authority.api.user.service;

import com.quanovio.business.authority.api.user.bo.CleanCacheReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户管理调用 清除缓存
 */
@TempServiceInfo(group = "authority-new",version = "2.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface CleanCacheService {
    /**
     * Returns nothing and declares no checked exception, so the caller gets no result to check.
     */
    void cleanCacheData(CleanCacheReqBo cleanCacheReqBo);
}
