/*
 * Station counterpart of SelectAdminDistributeRspBO: granted and not-granted lists of
 * HasAndNotGrantStationBO. It implements Serializable directly instead of extending RspBaseBO, so
 * it carries only these two lists.
 */
package com.quanovio.business.authority.api.manager.bo;

import com.quanovio.business.authority.api.station.bo.HasAndNotGrantStationBO;

import java.io.Serializable;
import java.util.List;

/***
 * @Description: 获取管理员配置信息(岗位) - 响应 BO
 */
public class SelectAdminDistributeStationRspBO implements Serializable {

    private static final long serialVersionUID = -616441220160981778L;

    /** 已授权 */
    private List<HasAndNotGrantStationBO> hasGrantStations;
    /** 未授权 */
    private List<HasAndNotGrantStationBO> notGrantStations;

    public List<HasAndNotGrantStationBO> getHasGrantStations() {
        return hasGrantStations;
    }

    /**
     * Stores the given list reference without copying it; the two lists are not checked for null
     * or for overlap.
     */
    public void setHasGrantStations(List<HasAndNotGrantStationBO> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    public List<HasAndNotGrantStationBO> getNotGrantStations() {
        return notGrantStations;
    }

    public void setNotGrantStations(List<HasAndNotGrantStationBO> notGrantStations) {
        this.notGrantStations = notGrantStations;
    }

    @Override
    public String toString() {
        return "SelectAdminDistributeStationRspBO{" +
                "hasGrantStations=" + hasGrantStations +
                ", notGrantStations=" + notGrantStations +
                '}';
    }
}
