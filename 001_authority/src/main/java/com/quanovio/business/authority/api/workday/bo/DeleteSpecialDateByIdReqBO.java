/*
 * Carries the ids of the special dates to delete as one serializable request. The @NotNull check
 * rejects a missing list, but an empty list or null entries inside it still pass validation.
 */
package com.quanovio.business.authority.api.workday.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 根据日期id删除特殊日期入参
 */
public class DeleteSpecialDateByIdReqBO implements Serializable {

    private static final long serialVersionUID = 6625992467601260481L;

    /** 特殊日期id */
    @NotNull(message = "特殊日期id不能为空")
    private List<Long> dayIds;

    public List<Long> getDayIds() {
        return dayIds;
    }

    public void setDayIds(List<Long> dayIds) {
        this.dayIds = dayIds;
    }

    @Override
    public String toString() {
        // Prints the ids through the list's own toString.
        return "DeleteSpecialDateByIdReqBO{" +
                "dayIds=" + dayIds +
                '}';
    }
}
