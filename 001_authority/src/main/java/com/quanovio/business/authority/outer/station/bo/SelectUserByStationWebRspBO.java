/*
 * Carries the users assigned to a station, each as a SelectUserInfoWebRspBO from the user package,
 * plus the common response fields from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.business.authority.outer.user.bo.SelectUserInfoWebRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 前端出参BO
 **/

public class SelectUserByStationWebRspBO extends RspBaseBO{

	private static final long serialVersionUID = -7496150854944262765L;
	
	
	/**
	 * Starts null; this class declares no toString, so printing relies on the inherited one.
	 */
	private List<SelectUserInfoWebRspBO> stationUsers;
	
	


	public List<SelectUserInfoWebRspBO> getStationUsers() {
		return stationUsers;
	}


	public void setStationUsers(List<SelectUserInfoWebRspBO> stationUsers) {
		this.stationUsers = stationUsers;
	}
	
	
}
