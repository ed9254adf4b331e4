/*
 * Response that wraps the single application found by its application code, along with the fields
 * inherited from RspBaseBO.
 */
package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class SelectByApplicationCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4644915349606425594L;

    private ApplicationBO applicationBO;

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    /**
     * Prints only the wrapped application; if the setter never ran, the text shows null rather
     * than throwing.
     */
    @Override
    public String toString() {
        return "SelectByApplicationCodeRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
