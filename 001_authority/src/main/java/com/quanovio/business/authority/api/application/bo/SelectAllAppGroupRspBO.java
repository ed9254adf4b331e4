/*
 * Holds the list of application groups returned by the all-groups query; unlike the other
 * responses here, it has no base class.
 */
package com.quanovio.business.authority.api.application.bo;

import java.util.List;

public class SelectAllAppGroupRspBO {

    private List<AppGroupBO> appGroupBOS;

    public List<AppGroupBO> getAppGroupBOS() {
        return appGroupBOS;
    }

    public void setAppGroupBOS(List<AppGroupBO> appGroupBOS) {
        this.appGroupBOS = appGroupBOS;
    }
}
