/*
 * Takes an UpdateInitialByPIdPageReqBO and returns an RspPage of DictionariesBO, the same result
 * type SelectDicCatalogPageService returns, so callers can handle both results alike.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DictionariesBO;
import com.quanovio.business.authority.api.dic.bo.UpdateInitialByPIdPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据pid查询详细字典
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDetailByDicPidService {
    RspPage<DictionariesBO> updateInitialByPId(UpdateInitialByPIdPageReqBO reqBO);
}
