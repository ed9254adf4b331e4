// Stand-in for the business exception of the outside plug-in base, which cannot be had.
package com.quanovio.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
