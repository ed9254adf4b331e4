/*
 * Dubbo contract under group authority-new, version 2.0.0, that takes a DeleteGrayByAppIdReqBO and
 * returns nothing.
 */
package com.quanovio.business.authority.api.gray.service;

import com.quanovio.business.authority.api.gray.bo.DeleteGrayByAppIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteGrayByAppIdBusiService {

    void deleteGrayByAppId(DeleteGrayByAppIdReqBO deleteGrayByAppIdReqBO);

}
