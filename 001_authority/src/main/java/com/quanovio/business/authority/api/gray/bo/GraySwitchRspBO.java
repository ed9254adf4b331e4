/*
 * Serializable response holding a plain list of GraySwitchBO, returned by SelectGraySwitchService.
 * Unlike GraySwitchListRspBO it does not extend RspBaseBO, so rspList is its only field.
 */
package com.quanovio.business.authority.api.gray.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname GraySwitchRspBO
 */
public class GraySwitchRspBO implements Serializable {

    private static final long serialVersionUID = 6894629838244724662L;


    private List<GraySwitchBO> rspList;


    public List<GraySwitchBO> getRspList() {
        return rspList;
    }

    public void setRspList(List<GraySwitchBO> rspList) {
        this.rspList = rspList;
    }

    @Override
    public String toString() {
        return "GraySwitchRspBO{" +
                "rspList=" + rspList +
                '}';
    }
}
