/*
 * Response that holds a list of applications together with the RspBaseBO fields. Both the by-user
 * query and SelectAppforUserHaveService return it, so one shape serves both calls.
 */
package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectApplicationByUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 559939012849381059L;

    private List<ApplicationBO> applicationBOS;

    public List<ApplicationBO> getApplicationBOS() {
        return applicationBOS;
    }

    public void setApplicationBOS(List<ApplicationBO> applicationBOS) {
        this.applicationBOS = applicationBOS;
    }

    /**
     * Prints the list alone, and prints null if the setter was never called.
     */
    @Override
    public String toString() {
        return "SelectApplicationByUserRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
