/*
 * Response carrying the working-day count between two dates on top of the shared RspBaseBO fields.
 * The count is a Long and stays null until it is set.
 */
package com.quanovio.business.authority.api.workday.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 通过两个日期返回中间的工作日个数 出参
 */
public class SelectWorkDayCountByDateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1599309196921139040L;

    private Long workdays;

    public Long getWorkdays() {
        return workdays;
    }

    public void setWorkdays(Long workdays) {
        this.workdays = workdays;
    }

    @Override
    public String toString() {
        return "SelectWorkDayCountByDateRspBO{" +
                "workdays=" + workdays +
                '}';
    }
}
