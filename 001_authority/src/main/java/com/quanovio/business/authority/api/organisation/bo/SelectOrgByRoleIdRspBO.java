/*
 * Response of RspBaseBO plus a list of TreePathRspBO. Putting @Setter before @Getter makes no
 * difference to what Lombok generates.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class SelectOrgByRoleIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6768817764081633644L;

    private List<TreePathRspBO> treePathRspBOS;

}
