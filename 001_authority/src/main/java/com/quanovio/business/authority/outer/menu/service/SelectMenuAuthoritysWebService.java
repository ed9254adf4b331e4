/*
 * Declares the remote authorization call that, per its doc, returns which menus a user may use.
 * The result is a SelectMenuAuthoritysWebRspBO holding MenuAuthorityWebBO entries.
 */
package com.quanovio.business.authority.outer.menu.service;

import com.quanovio.business.authority.outer.menu.bo.SelectMenuAuthoritysWebReqBO;
import com.quanovio.business.authority.outer.menu.bo.SelectMenuAuthoritysWebRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 鉴权之：查询用户有权限菜单列表
 * @See com.quanovio.business.authority.outer.menu.service
 */
@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectMenuAuthoritysWebService {
	/**
	 * Declares ZTBusinessException, so callers catch it for business failures instead of only
	 * inspecting the response.
	 */
	SelectMenuAuthoritysWebRspBO selectAuthoritysMenuService(SelectMenuAuthoritysWebReqBO selectMenuAuthoritysWebReqBO) throws ZTBusinessException;
}
