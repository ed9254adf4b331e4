/*
 * Request extending ReqInfo with a single Long tenantIdReq, read and written through Lombok
 * accessors.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.ReqInfo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectOrgByTenantIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 5289567813030846838L;
    private Long tenantIdReq;

}
