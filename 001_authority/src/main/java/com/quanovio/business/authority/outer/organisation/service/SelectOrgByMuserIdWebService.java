/*
 * Declares a remote contract that finds organisation information from the third-party user ID in a
 * SelectOrgByMuserIdWebReqBO and returns a SelectOrgByMuserIdWebRspBO.
 */
package com.quanovio.business.authority.outer.organisation.service;

import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByMuserIdWebReqBO;
import com.quanovio.business.authority.outer.organisation.bo.SelectOrgByMuserIdWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：根据第三方人员ID查询机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectOrgByMuserIdWebService {

    // Unlike most sibling methods, this name ends in Web, so callers must use
    // selectOrgByMuserIdWeb exactly.
    public SelectOrgByMuserIdWebRspBO selectOrgByMuserIdWeb(SelectOrgByMuserIdWebReqBO orgReqBO);

}
