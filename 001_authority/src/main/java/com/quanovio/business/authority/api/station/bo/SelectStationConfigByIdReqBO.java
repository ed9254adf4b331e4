/*
 * Request naming one station configuration by its numeric id, which validation requires to be
 * non-null.
 */
package com.quanovio.business.authority.api.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectStationConfigByIdReqBO implements Serializable {

    private static final long serialVersionUID = 664071044571188419L;

    /**
     * A Long wrapper lets a missing id stay null, so validation catches it instead of it
     * defaulting to 0.
     */
    @NotNull(message = "入参id不能为空")
    private Long stationConfigId;

    public Long getStationConfigId() {
        return stationConfigId;
    }

    public void setStationConfigId(Long stationConfigId) {
        this.stationConfigId = stationConfigId;
    }
}
