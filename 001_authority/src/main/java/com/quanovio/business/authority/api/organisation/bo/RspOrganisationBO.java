/*
 * Response with an organisation's tree path, name and code on top of the fields of RspBaseBO.
 */
package com.quanovio.business.authority.api.organisation.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 机构详情 响应BO
 */
public class RspOrganisationBO extends RspBaseBO {

    private static final long serialVersionUID = -651203574895259915L;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 机构名称
     */
    private String title;

    /**
     * 机构编码
     */
    private String autoCode;

    /**
     * Each of the three fields is a String left null until set, so code reading this response must
     * allow for null.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    @Override
    public String toString() {
        // Prints only the three fields of this class, each in single quotes; nothing from
        // RspBaseBO is included.
        return "RspOrganisationBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", title='" + title + '\'' +
                ", autoCode='" + autoCode + '\'' +
                '}';
    }
}
