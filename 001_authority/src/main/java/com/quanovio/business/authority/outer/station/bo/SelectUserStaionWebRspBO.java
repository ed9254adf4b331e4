/*
 * Carries the stations a user holds as a list of StationWebBO, plus the common response fields
 * from RspBaseBO.
 */
package com.quanovio.business.authority.outer.station.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserStaionWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2875460028770468959L;

    /**
     * 用户拥有的岗位列表
     */
    private List<StationWebBO> stationsListWeb;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this response.
     */
    public List<StationWebBO> getStationsListWeb() {
        return stationsListWeb;
    }

    public void setStationsListWeb(List<StationWebBO> stationsListWeb) {
        this.stationsListWeb = stationsListWeb;
    }

    @Override
    public String toString() {
        return "SelectUserStaionWebRspBO{" +
                "stationsListWeb=" + stationsListWeb +
                '}';
    }
}
