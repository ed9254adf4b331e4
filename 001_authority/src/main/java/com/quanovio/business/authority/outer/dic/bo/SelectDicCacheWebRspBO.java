/*
 * A response that extends RspBaseBO with one dictionary label string, which stays null until it is
 * set.
 */
package com.quanovio.business.authority.outer.dic.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectDicCacheWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6658427231878566810L;
    private String dicLabel;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }
}
