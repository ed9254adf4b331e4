/*
 * Response for the permitted-menu query. It wraps RspBaseBO's common fields and a list of
 * MenuAuthorityWebBO, each an identity and menu-name pair.
 */
package com.quanovio.business.authority.outer.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 鉴权之：查询用户有权限菜单列表Service响应参数
 * @See com.quanovio.business.authority.outer.menu.bo
 */
public class SelectMenuAuthoritysWebRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6678568357534970045L;
	/**
	 * Package-private, so other classes in this package can change it without the setter. toString
	 * prints null when it was never set.
	 */
	List<MenuAuthorityWebBO> authorityMenuList;

	public List<MenuAuthorityWebBO> getAuthorityMenuList() {
		return authorityMenuList;
	}

	public void setAuthorityMenuList(List<MenuAuthorityWebBO> authorityMenuList) {
		this.authorityMenuList = authorityMenuList;
	}

	@Override
	public String toString() {
		return "SelectMenuAuthoritysWebRspBO{" +
				"authorityMenuList=" + authorityMenuList +
				'}';
	}
}
