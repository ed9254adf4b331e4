/*
 * Response object that adds a workdays count to RspBaseBO for the workday-count service.
 */
package com.quanovio.business.authority.outer.workday.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectWorkDayCountWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5749257659580585293L;
    /**
     * Boxed, so null means the count was never set.
     */
    private Long workdays;

    public Long getWorkdays() {
        return workdays;
    }

    public void setWorkdays(Long workdays) {
        this.workdays = workdays;
    }

    /**
     * Leaves out the RspBaseBO fields and prints only workdays.
     */
    @Override
    public String toString() {
        return "SelectCountWorkDayByDateRspBO{" +
                "workdays=" + workdays +
                '}';
    }
}
