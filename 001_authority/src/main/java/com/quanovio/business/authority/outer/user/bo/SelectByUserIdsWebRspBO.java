/*
 * Response for a batch lookup of users by id, carrying a list of SelectUserInfoWebBO on top of
 * RspBaseBO.
 */
package com.quanovio.business.authority.outer.user.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description : 根据userId批量查询用户信息Rsp(SelectByUserIdsWebRspBO)
 */
public class SelectByUserIdsWebRspBO extends RspBaseBO {
	private static final long serialVersionUID = 5703578180957346816L;
	
	/**用户信息*/
	private List<SelectUserInfoWebBO> userInfoList;

	public List<SelectUserInfoWebBO> getUserInfoList() {
		return userInfoList;
	}

	public void setUserInfoList(List<SelectUserInfoWebBO> userInfoList) {
		this.userInfoList = userInfoList;
	}

	/**
	 * Prints only userInfoList, so nothing inherited from RspBaseBO appears; an unset list shows
	 * as userInfoList=null.
	 */
	@Override
	public String toString() {
		return "SelectByUserIdsWebRspBO{" +
				"userInfoList=" + userInfoList +
				'}';
	}
}
