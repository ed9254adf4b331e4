/*
 * Serializable list element for the permitted-menu response. Each element pairs a menu's
 * authorization identity with its display name, and SelectMenuAuthoritysWebRspBO holds a list of
 * these.
 */
package com.quanovio.business.authority.outer.menu.bo;

import java.io.Serializable;

/**
 * 鉴权之：查询用户有权限菜单列表Service响应参数
 * @See com.quanovio.business.authority.outer.menu.bo
 */
public class MenuAuthorityWebBO implements Serializable {
	/**
	 * Kept fixed so both ends of a remote call deserialize this class without a version mismatch.
	 * Change it only when the serialized form must deliberately break.
	 */
	private static final long serialVersionUID = 2572691586037439252L;
	// 菜单鉴权标识
	private String authIdentity;
	// 菜单名称
	private String menuName;

	public String getAuthIdentity() {
		return authIdentity;
	}

	public void setAuthIdentity(String authIdentity) {
		this.authIdentity = authIdentity;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	@Override
	public String toString() {
		return "MenuAuthorityWebBO{" +
				"authIdentity='" + authIdentity + '\'' +
				", menuName='" + menuName + '\'' +
				'}';
	}
}
