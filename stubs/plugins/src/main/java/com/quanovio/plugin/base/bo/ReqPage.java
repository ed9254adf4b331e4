// Stand-in for a base class of the outside plug-in base, which cannot be had.
package com.quanovio.plugin.base.bo;

public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
