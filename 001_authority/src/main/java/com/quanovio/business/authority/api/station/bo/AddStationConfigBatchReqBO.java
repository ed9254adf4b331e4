/*
 * Request object for adding station configuration entries in one call. It carries the station,
 * business and resource type codes plus all entries packed into a single string, with an optional
 * pass-through flag and status.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class AddStationConfigBatchReqBO extends ReqInfo {

    private static final long serialVersionUID = -5737864662755579758L;

    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    @NotNull(message = "入参业务编码不能为空")
    private String busiCode;

    @NotNull(message = "入参资源类型编码不能为空")
    private String sourceTypeCode;

    @NotNull(message = "入参数据不能为空")
    private String dataEntitys;

    /**
     * 是否直通
     */
    private Integer isthrough;
    /**
     * Like isthrough, this is an unconstrained Integer wrapper, so null means the caller left it
     * unset.
     */
    private Integer status;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDataEntitys() {
        return dataEntitys;
    }

    public void setDataEntitys(String dataEntitys) {
        this.dataEntitys = dataEntitys;
    }
}
