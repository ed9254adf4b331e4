package com.quanovio.business.authority.api.application.bo;

import java.io.Serializable;

/**
 * 应用信息 BO
 */
public class ApplicationBO implements Serializable {

    /**
     * Serializable application BO with no fields of its own.
     */
    private static final long serialVersionUID = -2155044242747779381L;
}
