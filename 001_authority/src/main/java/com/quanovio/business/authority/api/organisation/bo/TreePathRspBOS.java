/*
 * Response wrapping treePathRspBOList, a list of TreePathRspBO, on top of RspBaseBO.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class TreePathRspBOS extends RspBaseBO {

    private static final long serialVersionUID = -2112522353567625738L;

    /**
     * The field is package-private, yet Lombok's class-level annotations still generate public
     * getTreePathRspBOList and setTreePathRspBOList.
     */
    List<TreePathRspBO> treePathRspBOList;

}
