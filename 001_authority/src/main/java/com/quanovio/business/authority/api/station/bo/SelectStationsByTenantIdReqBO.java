/*
 * Request type with no fields of its own, so any input it carries comes from the inherited request
 * base.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class SelectStationsByTenantIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -3490490776225710891L;
}
