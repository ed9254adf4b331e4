/*
 * Declares one remote query that, per its doc, looks up dictionary entries under a parent
 * dictionary value. It trades a request BO for a response BO.
 */
package com.quanovio.business.authority.outer.dic.service;

import com.quanovio.business.authority.outer.dic.bo.SelectDicBypDicValWebReqBO;
import com.quanovio.business.authority.outer.dic.bo.SelectDicBypDicValWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据父类字典元素查询字典接口
 * @see com.quanovio.business.authority.outer.dic.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectDicBypDicValWebService {
    /**
     * The public modifier is already implied on interface methods. No checked exception is
     * declared, so errors arrive in the response or unchecked.
     */
    public SelectDicBypDicValWebRspBO selectDicBypDicVal(SelectDicBypDicValWebReqBO selectDicBypDicValWebReqBO);
}
