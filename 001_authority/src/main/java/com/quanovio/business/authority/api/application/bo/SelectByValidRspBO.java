/*
 * Response that carries the application list returned by SelectByValidBusiService, which takes no
 * request object.
 */
package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByValidRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7562521629794533356L;

    /**
     * Stays null until the setter runs, and toString then prints null instead of failing.
     */
    private List<ApplicationBO> applicationBOS;

    public List<ApplicationBO> getApplicationBOS() {
        return applicationBOS;
    }

    public void setApplicationBOS(List<ApplicationBO> applicationBOS) {
        this.applicationBOS = applicationBOS;
    }

    @Override
    public String toString() {
        return "SelectByValidRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
