/*
 * Serializable pair of Long ids, a parent id and an mUserId, with hand-written accessors rather
 * than Lombok.
 */
package com.quanovio.business.authority.api.organisation.bo;

import java.io.Serializable;

public class POrdIdBO implements Serializable {

    /**
     * Pinned version id so that serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = 318399374157993931L;

    private Long parentId;

    private Long mUserId;


    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * An unset id prints as "null", e.g. POrdIdBO{parentId=5, mUserId=null}.
     */
    @Override
    public String toString() {
        return "POrdIdBO{" +
                "parentId=" + parentId +
                ", mUserId=" + mUserId +
                '}';
    }
}
