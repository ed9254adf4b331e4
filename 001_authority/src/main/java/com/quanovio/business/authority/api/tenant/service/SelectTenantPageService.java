/*
 * Dubbo contract for paged tenant search. The TenantSearchPageReqBO supplies paging fields from
 * ReqPage plus a tenant-name filter, and the result is an RspPage of TenantSearchPageRspBO rows.
 */
package com.quanovio.business.authority.api.tenant.service;

import com.quanovio.business.authority.api.tenant.bo.TenantSearchPageReqBO;
import com.quanovio.business.authority.api.tenant.bo.TenantSearchPageRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "authority-new", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SelectTenantPageService {
	RspPage<TenantSearchPageRspBO> selectTenantPage(TenantSearchPageReqBO reqPageBO);
}
