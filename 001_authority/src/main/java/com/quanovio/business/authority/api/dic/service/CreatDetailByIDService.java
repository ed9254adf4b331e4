/*
 * Takes a CreatDetailReqBO and returns nothing, so a caller learns of failure only by an
 * exception, such as the ZTBusinessException named in the throws clause.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.CreatDetailReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CreatDetailByIDService {
    void insertById(CreatDetailReqBO reqBO) throws ZTBusinessException;
}
