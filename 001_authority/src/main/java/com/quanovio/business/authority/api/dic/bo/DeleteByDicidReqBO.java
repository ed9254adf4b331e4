/*
 * Request naming the dictionary entries to delete by their numeric ids.
 */
package com.quanovio.business.authority.api.dic.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

public class DeleteByDicidReqBO implements Serializable {

    private static final long serialVersionUID = -4798786526971779448L;
    /**
     * Rejects an empty list when validated, but Bean Validation treats a null list as valid, so an
     * absent dicIds passes this check.
     */
    @Size(min = 1, message = "目录序号不能为空")
    private List<Long> dicIds;

    public List<Long> getDicIds() {
        return dicIds;
    }

    public void setDicIds(List<Long> dicIds) {
        this.dicIds = dicIds;
    }

    @Override
    public String toString() {
        return "DeleteByDicidReqBO{" +
                "dicIds=" + dicIds +
                '}';
    }
}
