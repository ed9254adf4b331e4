/*
 * Declares a Dubbo-tagged contract with one request/response call. Per its doc, the call returns
 * the dictionary entries the caller holds data permission for.
 */
package com.quanovio.business.authority.outer.dic.service;

import com.quanovio.business.authority.outer.dic.bo.SelectDataAuthDicBypDicWebReqBO;
import com.quanovio.business.authority.outer.dic.bo.SelectDataAuthDicBypDicWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询有权限的数据字典列表接口
 * @see com.quanovio.business.authority.outer.dic.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDataAuthDicBypDicWebService {
    /**
     * No checked exception is declared, so any failure has to come back inside the response or as
     * an unchecked exception.
     */
    SelectDataAuthDicBypDicWebRspBO selectDataAuthDicBypDicWeb(SelectDataAuthDicBypDicWebReqBO selectDataAuthDicBypDicWebReqBO);
}
