/*
 * Declares one remote call that takes an area BO as the query and returns a plain list of area
 * BOs, with no response wrapper.
 */
package com.quanovio.business.authority.outer.districts.service;

import com.quanovio.business.authority.outer.districts.bo.SysAreaWebBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "authority-new", version = "2.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectParentWebService {
	/**
	 * The same SysAreaWebBO type serves as both the filter and the row type.
	 */
	List<SysAreaWebBO> selectParentAll(SysAreaWebBO sysAreaWebBO);
}
