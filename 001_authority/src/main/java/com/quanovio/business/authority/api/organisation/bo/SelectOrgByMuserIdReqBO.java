/*
 * Serializable request holding a single mUserId. It extends no base request class and uses
 * explicit accessors.
 */
package com.quanovio.business.authority.api.organisation.bo;

import java.io.Serializable;

public class SelectOrgByMuserIdReqBO implements Serializable {

    private static final long serialVersionUID = 973969919686109454L;

    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

}
