/*
 * Maps a SelectUpdateInitialReqBO to a SelectUpdateInitialRspBO through one method with no throws
 * clause, so only unchecked exceptions can signal failure.
 */
package com.quanovio.business.authority.api.dic.service;

import com.quanovio.business.authority.api.dic.bo.SelectUpdateInitialReqBO;
import com.quanovio.business.authority.api.dic.bo.SelectUpdateInitialRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectUpdateInitialService {

    SelectUpdateInitialRspBO selectUpdateInitial(SelectUpdateInitialReqBO reqBO);
}
