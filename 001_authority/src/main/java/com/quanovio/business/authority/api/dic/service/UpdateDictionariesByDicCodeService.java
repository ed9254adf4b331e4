/*
 * Takes a DictionariesBO and returns a boxed Boolean, which may be null, so unboxing it without a
 * null check can throw.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateDictionariesByDicCodeService {
    Boolean updateByDicCode(DictionariesBO dictionariesBO);
}
