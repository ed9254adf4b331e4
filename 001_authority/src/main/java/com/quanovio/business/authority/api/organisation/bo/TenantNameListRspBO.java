/*
 * Response holding a list of TenanNameRspBO entries next to the inherited RspBaseBO state, with
 * hand-written accessors instead of Lombok.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TenantNameListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 318399374157993931L;
    private List<TenanNameRspBO> tenanNameRspBOList;

    public List<TenanNameRspBO> getTenanNameRspBOList() {
        return tenanNameRspBOList;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up in this
     * response.
     */
    public void setTenanNameRspBOList(List<TenanNameRspBO> tenanNameRspBOList) {
        this.tenanNameRspBOList = tenanNameRspBOList;
    }

    /**
     * The list contents are printed through each TenanNameRspBO's own toString.
     */
    @Override
    public String toString() {
        return "TenantNameListRspBO{" +
                "tenanNameRspBOList=" + tenanNameRspBOList +
                '}';
    }
}
