/*
 * Response that puts a list of TreePathRspBO entries on top of RspBaseBO, with Lombok-generated
 * getter and setter for the list.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class SelectOrgByMuserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8933988804876673617L;

    private List<TreePathRspBO> treePathRspBOS;

}
