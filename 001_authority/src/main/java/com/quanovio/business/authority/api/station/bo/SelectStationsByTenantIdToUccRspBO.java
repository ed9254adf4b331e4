/*
 * Paged response type that adds no fields, only its own serial version identifier.
 */
package com.quanovio.business.authority.api.station.bo;

import com.quanovio.plugin.base.bo.RspPage;

/**
 * 租户id查询Ucc属性列表 出参
 */
public class SelectStationsByTenantIdToUccRspBO extends RspPage {

    private static final long serialVersionUID = -2460723478221771033L;
}
