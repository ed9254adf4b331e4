/*
 * Declares the remote call that adds one special date from a SpecialDateReqBO; it returns nothing,
 * so a caller learns of a failure only through the declared ZTBusinessException or an unchecked
 * exception.
 */
package com.quanovio.business.authority.api.workday.service;

import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_GROUP;
import static com.quanovio.business.authority.outer.constant.ConstantsWeb.SERVICE_VERSION;

import com.quanovio.business.authority.api.workday.bo.SpecialDateReqBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Providers and consumers must agree on the Dubbo version and group to find each other, so
 * changing either ConstantsWeb value splits this service from its callers.
 */
@TempServiceInfo(version = SERVICE_VERSION, group = SERVICE_GROUP, invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddSpecialDateService {

    void addSpecialDate(SpecialDateReqBO specialDateReqBO) throws ZTBusinessException;
}
