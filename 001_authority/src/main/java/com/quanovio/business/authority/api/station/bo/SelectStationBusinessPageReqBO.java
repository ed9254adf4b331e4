/*
 * Request for station business entries, filtered by application code and business name, neither of
 * which is required. Further fields are inherited from ReqPage.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqPage;

public class SelectStationBusinessPageReqBO extends ReqPage {

    private static final long serialVersionUID = 1803594297432608263L;

    private String applicationCode;

    private String busiName;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    /**
     * Prints only the two filters, so the inherited ReqPage fields are missing from its output.
     */
    @Override
    public String toString() {
        return "SelectStationBusinessPageReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", busiName='" + busiName + '\'' +
                '}';
    }
}
