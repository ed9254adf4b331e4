/*
 * Request bean pairing a manager user id with a config detail string. Unlike AddManagerReqBO it
 * has no validation annotations, so a validator run on it accepts a null mgrUserId.
 */
package com.quanovio.business.authority.api.manager.bo;

import java.io.Serializable;

public class SaveMgrConfigReqBO implements Serializable {

    private static final long serialVersionUID = 2295454901569911723L;

    /**
     * Long rather than long, so an absent id stays null instead of becoming 0.
     */
    private Long mgrUserId;
    private String configDetail;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    @Override
    public String toString() {
        return "SaveMgrConfigReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", configDetail='" + configDetail + '\'' +
                '}';
    }
}
