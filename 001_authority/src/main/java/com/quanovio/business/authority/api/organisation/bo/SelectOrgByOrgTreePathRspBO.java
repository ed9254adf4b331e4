/*
 * Same shape as the mUserId response: a RspBaseBO carrying a list of TreePathRspBO, with
 * Lombok-generated accessors.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SelectOrgByOrgTreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = -49056138776882338L;

    private List<TreePathRspBO> treePathRspBOS;
}
