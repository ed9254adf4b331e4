/*
 * Request object for adding one station configuration entry. It carries a configuration key, the
 * station, business and resource type codes, and a single data item given by id and name. Those
 * six fields must be non-null when validated; the pass-through flag and status may be omitted.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class AddStationConfigReqBO extends ReqInfo {


    private static final long serialVersionUID = 3971900659554493441L;

    /**
     * Unlike the batch request, this form carries the configuration key directly and names exactly
     * one data item by id.
     */
    @NotNull(message = "岗位配置主键id不能为空")
    private Long authId;

    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    @NotNull(message = "入参业务编码不能为空")
    private String busiCode;

    @NotNull(message = "入参资源类型编码不能为空")
    private String sourceTypeCode;

    @NotNull(message = "入参数据id不能为空")
    private String dataId;

    @NotNull(message = "入参数据名称不能为空")
    private String dataName;


    /**
     * 是否直通
     */
    private Integer isthrough;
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

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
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

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    /**
     * Lists all eight fields and wraps the string ones in single quotes. A null string therefore
     * prints as 'null', the same as the literal text null. Fields inherited from ReqInfo are not
     * included.
     */
    @Override
    public String toString() {
        return "AddStationConfigReqBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                '}';
    }
}
