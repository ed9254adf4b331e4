/*
 * Response with a list of SelectUserInfoWebRspBO users beside RspBaseBO's fields.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserByStationAndOrgWebRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7054507418458160764L;

	private List<SelectUserInfoWebRspBO> userList;

	public List<SelectUserInfoWebRspBO> getUserList() {
		return userList;
	}

	public void setUserList(List<SelectUserInfoWebRspBO> userList) {
		this.userList = userList;
	}

	/**
	 * Prints only userList; inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "SelectUserByStationAndOrgWebRspBO{" +
				"userList=" + userList +
				'}';
	}
}
