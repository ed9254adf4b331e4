/*
 * Response wrapper extending RspBaseBO that adds a list of GraySwitchBO entries; the list
 * reference is stored and returned as given and stays null until set.
 */
package com.quanovio.business.authority.api.gray.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class GraySwitchListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 318399374157993931L;

    private List<GraySwitchBO> GraySwitchRspBOS;

    public List<GraySwitchBO> getGraySwitchRspBOS() {
        return GraySwitchRspBOS;
    }

    public void setGraySwitchRspBOS(List<GraySwitchBO> graySwitchRspBOS) {
        // The field is assigned without "this." because its capitalized name differs from the
        // parameter name.
        GraySwitchRspBOS = graySwitchRspBOS;
    }

    @Override
    public String toString() {
        return "GraySwitchListRspBO{" +
                "GraySwitchRspBOS=" + GraySwitchRspBOS +
                '}';
    }
}
