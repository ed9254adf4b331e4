/*
 * Response listing the users tied to a station, each as a user search record, on top of the shared
 * response base.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.business.authority.api.user.bo.SearchUserInfoBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserByStationCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -347633581176968373L;

    /**
     * Read and written as one list reference, so it stays null when never set.
     */
    private List<SearchUserInfoBO> stationUsers;

    public List<SearchUserInfoBO> getStationUsers() {
        return stationUsers;
    }

    public void setStationUsers(List<SearchUserInfoBO> stationUsers) {
        this.stationUsers = stationUsers;
    }
}
