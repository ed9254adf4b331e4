/*
 * Response for the user's organization lookup: RspBaseBO's common fields plus a list of
 * OrgTreePathBO entries.
 */
package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 根据用户id查询所在的机构 返回参数
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class SelectOrgByMuserIdWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1047016756645049000L;
    /**
     * Being a list, it may hold zero or many entries. It is null when never set, which callers
     * must tell apart from an empty list.
     */
    private List<OrgTreePathBO> orgTreePathBOS;

    public List<OrgTreePathBO> getOrgTreePathBOS() {
        return orgTreePathBOS;
    }

    public void setOrgTreePathBOS(List<OrgTreePathBO> orgTreePathBOS) {
        this.orgTreePathBOS = orgTreePathBOS;
    }
}
