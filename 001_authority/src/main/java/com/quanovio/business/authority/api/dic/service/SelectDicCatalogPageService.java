/*
 * Maps a SelectDicCataLogPageReqBO to an RspPage of DictionariesBO; SelectDetailByDicPidService
 * returns the same page type, so code reading one result also fits the other.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DictionariesBO;
import com.quanovio.business.authority.api.dic.bo.SelectDicCataLogPageReqBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDicCatalogPageService {
    RspPage<DictionariesBO> selectDicCatalogPage(SelectDicCataLogPageReqBO reqBO);
}
