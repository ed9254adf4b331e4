/*
 * Request for station configuration entries, with a required station code plus the fields
 * inherited from ReqPage.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

public class SelectStaConfigByStaCodeReqBO extends ReqPage {

    private static final long serialVersionUID = 1837895314306976099L;

    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }


    /**
     * Prints only stationCode, so the inherited ReqPage fields do not appear in log output.
     */
    @Override
    public String toString() {
        return "SelectStaConfigByStaCodeReqBO{" +
                "stationCode='" + stationCode + '\'' +
                '}';
    }
}
