/*
 * Request for a user's application list that adds no fields, so all of its input comes from
 * ReqInfo.
 */
package com.quanovio.business.authority.api.application.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

/**
 * @description：根据用户id查询已有功能列表
 */
public class SelectApplicationByUserReqBO extends ReqInfo{

    private static final long serialVersionUID = 2189264304924282389L;
}
