/*
 * Query for dictionary catalogs filtered by label, built on ReqPage.
 */
package com.quanovio.business.authority.api.dic.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class SelectDicCataLogPageReqBO extends ReqPage {
    private static final long serialVersionUID = -1970532973061438767L;
    /**
     * toString prints only this label, leaving out any state held by ReqPage.
     */
    private String dicLabel;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public String toString() {
        return "SelectDicCataLogPageReqBO{" +
                "dicLabel='" + dicLabel + '\'' +
                '}';
    }
}
