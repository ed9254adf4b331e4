/*
 * Holds the start and end date-time strings of a range; both SelectWorkDayCountWebService and
 * SelectWorkDaysWebService take it as their request.
 */
package com.quanovio.business.authority.outer.workday.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectWorkDayCountWebReqBO implements Serializable {
    private static final long serialVersionUID = -2260518370615736265L;
    /**
     * Only null is rejected by NotNull; empty strings, format and the order of start and end are
     * not checked here.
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
     * Wraps values in quotes, so an empty string prints as '' in logs.
     */
    @Override
    public String toString() {
        return "SelectCountWorkDayByDateReqBO{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
