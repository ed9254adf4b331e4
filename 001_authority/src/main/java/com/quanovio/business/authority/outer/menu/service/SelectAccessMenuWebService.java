package com.quanovio.business.authority.outer.menu.service;

import com.quanovio.business.authority.outer.menu.bo.SelectAccessMenuWebReqBO;
import com.quanovio.business.authority.outer.menu.bo.SelectAccessMenuWebRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询可访问的菜单列表Service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectAccessMenuWebService {
	/**
	 * Business failures are raised as ZTBusinessException.
	 */
	SelectAccessMenuWebRspBO selectAccessMenuService(SelectAccessMenuWebReqBO selectAccessMenuWebReqBO) throws ZTBusinessException;
}
