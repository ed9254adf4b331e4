/*
 * Turns a SelectDicCatalogReqBO into a single SelectDicCatalogRspBO; unlike
 * SelectDicCatalogPageService, it does not return an RspPage of DictionariesBO.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.SelectDicCatalogReqBO;
import com.quanovio.business.authority.api.dic.bo.SelectDicCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据字典目录
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDicCatalogService {
    SelectDicCatalogRspBO selectDicCatalog(SelectDicCatalogReqBO reqBO);
}
