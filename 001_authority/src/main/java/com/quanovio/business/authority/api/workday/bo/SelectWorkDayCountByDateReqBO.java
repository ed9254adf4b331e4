/*
 * Request to count the working days between two date-times, both held as strings. @NotNull makes
 * validation reject a missing start or end, but neither the text format nor which value comes
 * first is checked here.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 区间时间来计算工作日BO
 */
public class SelectWorkDayCountByDateReqBO extends ReqInfo {

    private static final long serialVersionUID = -1059109314842881648L;
    @NotNull(message = "开始日期时间不能为空")
    private String startTime;
    /**
     * 2020-06-06 09:20:00
     */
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
     * Both values are wrapped in quotes, so a null value prints as 'null'.
     */
    @Override
    public String toString() {
        return "SelectWorkDayCountByDateReqBO{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
