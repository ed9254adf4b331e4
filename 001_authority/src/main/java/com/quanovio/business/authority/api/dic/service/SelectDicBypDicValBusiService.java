/*
 * Turns a SelectDicBypDicValReqBO into a SelectDicBypDicValRspBO; this pair of request and
 * response types belongs to this one method, and no RspPage is involved.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.SelectDicBypDicValReqBO;
import com.quanovio.business.authority.api.dic.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectDicBypDicValBusiService {
    SelectDicBypDicValRspBO selectDicBypDicVal(SelectDicBypDicValReqBO reqBO);
}
