/*
 * Response for the accessible-menu query: RspBaseBO's common fields plus a list of AccessMenuWeb
 * entries.
 */
package com.quanovio.business.authority.outer.menu.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询用户可访问菜单列表
 * @See com.quanovio.business.authority.outer.menu.bo
 */
public class SelectAccessMenuWebRspBO extends RspBaseBO {
	private static final long serialVersionUID = -963181962414213707L;
	/**
	 * The field is package-private rather than private, so same-package code can read or write it
	 * directly without the accessors.
	 */
	List <AccessMenuWeb> accessMenuWebList;

	public List<AccessMenuWeb> getAccessMenuWebList() {
		return accessMenuWebList;
	}

	public void setAccessMenuWebList(List<AccessMenuWeb> accessMenuWebList) {
		this.accessMenuWebList = accessMenuWebList;
	}

	@Override
	public String toString() {
		return "SelectAccessMenuWebRspBO{" +
				"accessMenuWebList=" + accessMenuWebList +
				'}';
	}
}
