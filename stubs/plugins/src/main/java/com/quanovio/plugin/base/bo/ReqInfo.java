// Stand-in for a base class of the outside plug-in base, which cannot be had.
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
