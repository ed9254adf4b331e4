/*
 * Request to work out an end date from a start date and a number of working days. No field carries
 * a validation annotation, so nothing in this class rejects a null start date or count.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 根据开始日期和工作日个数，返回结束日期
 */

public class SelectEndWorkdayReqBO extends ReqInfo {

    private static final long serialVersionUID = -3640050309825613279L;
    /** 开始日期 yyyy-MM-dd */
    private String startDate;

    /** 工作日个数 */
    private Integer workdays;

    public Integer getWorkdays() {
        return workdays;
    }

    public void setWorkdays(Integer workdays) {
        this.workdays = workdays;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * The date is kept as plain text, and nothing here checks the yyyy-MM-dd format described on
     * the field.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        return "SelectEndWorkdayReqBO{" +
                "startDate='" + startDate + '\'' +
                ", workdays=" + workdays +
                '}';
    }
}
