package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * 根据应用编码查询应用 请求BO
 */
public class SelectByApplicationCodeReqBO extends ReqInfo {

    /**
     * Request BO that adds no fields to ReqInfo, so it carries only what ReqInfo holds.
     */
    private static final long serialVersionUID = 3120064639642359190L;
}
