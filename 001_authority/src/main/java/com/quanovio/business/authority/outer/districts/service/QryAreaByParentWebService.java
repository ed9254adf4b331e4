/*
 * Declares the remote administrative-area query. A QryAreaByParentWebReqBO goes in, and a
 * QryAreaByParentWebRspBO whose regionNameListBO holds the regions comes back.
 */
package com.quanovio.business.authority.outer.districts.service;

import com.quanovio.business.authority.outer.districts.bo.QryAreaByParentWebReqBO;
import com.quanovio.business.authority.outer.districts.bo.QryAreaByParentWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 行政区域查询
 * @See com.quanovio.business.authority.outer.districts.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryAreaByParentWebService {
	/**
	 * No checked exception is declared, so errors must come back through the response or as
	 * unchecked exceptions.
	 */
	public QryAreaByParentWebRspBO selectRegNameList(QryAreaByParentWebReqBO qryAreaByParentWebReqBO);
}
