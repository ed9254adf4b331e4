/*
 * Response for the organization-tree query, carrying RspBaseBO's common fields plus a list of
 * OrgTreePathBO entries.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询机构树Service返回参数
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectAllOrgTreePathWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -247218354348299941L;

    /**
     * Null until set. toString shows null in that case, and an empty list shows as [].
     */
    private List<OrgTreePathBO> treePathRspBOList;

    public List<OrgTreePathBO> getTreePathRspBOList() {
        return treePathRspBOList;
    }

    public void setTreePathRspBOList(List<OrgTreePathBO> treePathRspBOList) {
        this.treePathRspBOList = treePathRspBOList;
    }

    @Override
    public String toString() {
        return "SelectAllOrgTreePathWebRspBO{" +
                "treePathRspBOList=" + treePathRspBOList +
                '}';
    }
}
