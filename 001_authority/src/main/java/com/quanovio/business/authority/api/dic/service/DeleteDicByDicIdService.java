/*
 * Accepts a DeleteByDicidReqBO and returns nothing; this request type differs from the
 * DeleteByPidReqBO that the neighbouring delete services take.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.DeleteByDicidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface DeleteDicByDicIdService {
    void deleteDicByDicIds(DeleteByDicidReqBO reqBO);
}
