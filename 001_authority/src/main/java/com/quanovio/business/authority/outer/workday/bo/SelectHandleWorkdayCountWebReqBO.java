/*
 * Carries the start and end date-time strings of a range and is Serializable, so
 * SelectHandleWorkdayCountWebService can take it as its remote request.
 */
package com.quanovio.business.authority.outer.workday.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectHandleWorkdayCountWebReqBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible while the field set stays compatible.
     */
    private static final long serialVersionUID = -27757141470845567L;
    /**
     * NotNull rejects only null, so an empty or badly formatted string still passes, and start
     * after end is not checked here.
     */
    @NotNull(message = "开始日期时间不能为空")
    private String startTime;
    @NotNull(message = "结束日期时间不能为空")
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Quotes both values, so an empty string prints as '' in logs.
     */
    @Override
    public String toString() {
        return "SelectHandleWorkdayCountWebReqBO{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
