/*
 * Takes a whole DictionariesBO directly instead of a dedicated request object, and returns nothing
 * to the caller.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UpdateCommiteService {
    void UpdateCommite(DictionariesBO dictionariesBO);
}
