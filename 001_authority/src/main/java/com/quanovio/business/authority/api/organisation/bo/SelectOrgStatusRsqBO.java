/*
 * Response that carries a list of OrganisationBO objects in orgBOS alongside whatever RspBaseBO
 * holds.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class SelectOrgStatusRsqBO extends RspBaseBO {

    private List<OrganisationBO> orgBOS;

}
