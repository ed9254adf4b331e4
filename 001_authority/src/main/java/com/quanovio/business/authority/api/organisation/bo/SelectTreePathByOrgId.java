/*
 * Serializable request carrying one Long orgIdReq. Unlike the other requests here, it extends
 * neither ReqInfo nor ReqPage.
 */
package com.quanovio.business.authority.api.organisation.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class SelectTreePathByOrgId implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;
    private Long orgIdReq;

    /**
     * Prints, for example, SelectTreePathByOrgId{orgIdReq=7}, or orgIdReq=null when the field is
     * unset.
     */
    @Override
    public String toString() {
        return "SelectTreePathByOrgId{" +
                "orgIdReq=" + orgIdReq +
                '}';
    }
}
