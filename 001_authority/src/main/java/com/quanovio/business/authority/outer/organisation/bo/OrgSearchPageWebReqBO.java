package com.quanovio.business.authority.outer.organisation.bo;

import com.quanovio.plugin.base.bo.ReqPage;

/**
 * 查询机构列表Service
 * @see com.quanovio.business.authority.outer.organisation.bo
 */
public class OrgSearchPageWebReqBO extends ReqPage {
    private static final long serialVersionUID = -3767007102750187592L;

    // 机构名称
    private String reqOrgName;
    // 机构自动编码
    private String autoCode;

    public String getReqOrgName() {
        return reqOrgName;
    }

    public void setReqOrgName(String reqOrgName) {
        this.reqOrgName = reqOrgName;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    /**
     * Prints only the two filters; the paging values from ReqPage are not included because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "OrgSearchPageWebReqBO{" +
                "reqOrgName='" + reqOrgName + '\'' +
                ", autoCode='" + autoCode + '\'' +
                '}';
    }
}
