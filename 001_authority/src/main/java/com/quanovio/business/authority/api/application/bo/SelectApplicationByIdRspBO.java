/*
 * Response that returns one application, looked up by id, together with the response fields it
 * inherits from RspBaseBO.
 */
package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectApplicationByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3233347549644332310L;

    private ApplicationBO applicationBO;

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    /**
     * Prints only the wrapped application, so inherited response fields do not appear, and an
     * unset application shows as null.
     */
    @Override
    public String toString() {
        return "SelectApplicationByIdRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
